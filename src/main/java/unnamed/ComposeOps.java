// The app's half of the merged R8 holder ComposeOps (its library half, ComposeOpsLibrary in stubs/, is the base class:
// Compose helpers): the app's pressable text and the plan animations' wave alpha, which R8 merged here.
package unnamed;

public class ComposeOps extends ComposeOpsLibrary {
    protected ComposeOps() {
    }

    /** The app's pressable text (text that dims to pressedAlpha while pressed and calls onClick): the stand-in has no
     *  input dispatch, so it is the Text with the style on the modifier (Text emits nothing). */
    public static void pressableText(String text, TextStyle style, Object modifier, Object onClick, float pressedAlpha,
            Composer composer, int changed, int defaults) {
        // The style goes in as Text's style argument. The other optional Text parameters stay
        // null.
        androidx.compose.material3.TextKt.Text(text, mt1.b(modifier, onClick), null, null, null, null, null, null, null, null,
                null, null, null, style, composer, 0, 0, 0);
    }

    /**
     * The plan animations' wave alpha (app code merged here by R8; its body is not in the tree): a sine value in
     * -1..1 mapped onto min..max, scaled by intensity.
     */
    public static float remap(float value, float min, float max, float intensity) {
        // -1..1 becomes 0..1 first, with no clamp. Example: value 0 gives 0.5, so min 0.2, max 1
        // and intensity 0.5 give (0.2 + 0.8 * 0.5) * 0.5 = 0.3.
        float fraction = value * 0.5F + 0.5F;
        return (min + (max - min) * fraction) * intensity;
    }
}
