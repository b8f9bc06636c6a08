// Alias of ColorUtil (Compose's ColorKt, R8 name do0): q = Color(long ARGB), p = Color(int), j0 = toArgb. The merged
// Y(state, value, offsetMapping) is CoreTextField's notifyFocusedRect.
package unnamed;

public class do0 extends ColorUtil {
    public static long q(long argb) {
        return fromLong(argb);
    }

    /** notifyFocusedRect(state, value, offsetMapping): tells the text input session where the caret is; there is no
     *  input session here, so there is no one to tell. */
    public static void Y(gu0 state, x42 value, t51 offsetMapping) {
    }
}
