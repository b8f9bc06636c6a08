// A dialog's content: the overlay behind, then the content. Both are composed with the caller's composer.
package unnamed;

public final class DialogsKt {
    public static void DialogContent(Object target, Object modifier, Object content, Object overlay, Object style, long first,
            long second, long third, long fourth, long fifth, Composer composer, int changed) {
        // The overlay goes first, so the content is composed after it. Each runs only if it is a
        // Function2, with changed 0.
        if (overlay instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) overlay).invoke(composer, Integer.valueOf(0));
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
