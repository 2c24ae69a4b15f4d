/*
 * Builds attribute arrays from R$attr ids for four custom attribute groups. Each array is paired
 * with index constants that give a position within that array. An index therefore selects an
 * attribute id only together with its own array.
 */
package dont.touch.my.phone.roses.theme;

public final class R$styleable {
    public static final int[] Icons={
        0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
     * In Icons, index 0 holds 0x7f010000, which is R$attr.icon_name. Index 1 holds 0x7f010001,
     * which is R$attr.icon.
     */
    public static final int Icons_icon_name=0x00000000;
    public static final int Icons_icon=0x00000001;
    public static final int Icons_icon_type=0x00000002;
    public static final int[] PageIndicator={
        0x7f010003
    };
    public static final int PageIndicator_windowSize=0x00000000;
    public static final int[] ThemeConfigs={
        0x7f010004, 0x7f010005, 0x7f010006
    };
    public static final int ThemeConfigs_config_name=0x00000000;
    public static final int ThemeConfigs_config_drawable=0x00000001;
    public static final int ThemeConfigs_config_value=0x00000002;
    public static final int[] ThemeInfo={
        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
        0x7f01000d, 0x7f01000e
    };
    /**
     * Example: ThemeInfo_author is 1, and ThemeInfo[1] is 0x7f010008, which equals R$attr.author.
     * ThemeInfo_themeVersion is 7 and selects 0x7f01000e, the last of the eight entries.
     */
    public static final int ThemeInfo_id=0x00000000;
    public static final int ThemeInfo_author=0x00000001;
    public static final int ThemeInfo_name=0x00000002;
    public static final int ThemeInfo_uptime=0x00000003;
    public static final int ThemeInfo_versionName=0x00000004;
    public static final int ThemeInfo_version=0x00000005;
    public static final int ThemeInfo_src=0x00000006;
    public static final int ThemeInfo_themeVersion=0x00000007;
}
