// Stand-in for the last part of Compose UI's ImeOptions under the decompiled name TintMode (the platform IME options /
// hint locales); defaultMode is its default, the only value the code uses.
package unnamed;

public class TintMode {
    public static final TintMode defaultMode = new TintMode();
}
