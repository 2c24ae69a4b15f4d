/*
 * Maps the single animation resource name to its int resource id.
 */
package dont.touch.my.phone.roses.theme;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
}
