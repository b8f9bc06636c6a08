// The app's logo: the logo image in a box under the modifier (placeholder art).
package unnamed;

public final class LogoKt {
    public static void drawLogo(boolean flag, Object modifier, Object tint, String tag, Object logo, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier companion.
        BoxLayouts.box(modifier != null ? modifier : ModifierCompanion.INSTANCE, composer, 0);
    }
}
