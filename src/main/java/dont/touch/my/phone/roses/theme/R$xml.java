/*
 * Maps the single XML resource name to its int id.
 */
package dont.touch.my.phone.roses.theme;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
