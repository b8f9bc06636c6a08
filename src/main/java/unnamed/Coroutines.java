// The app's half of the merged R8 holder Coroutines (its library half, CoroutinesLibrary in stubs/, is the base class:
// kotlinx.coroutines builders and Compose effects): the app's composables R8 merged here (PingDetailRow, runAnimation,
// launchContent).
package unnamed;

public final class Coroutines extends CoroutinesLibrary {
    /**
     * Private constructor: the class only carries static members and is never instantiated.
     */
    private Coroutines() {
    }

    /** App member reached through this holder (ModifiedContentLambda): hands on to PingDetailUi.PingDetailRow. */
    public static Object PingDetailRow(Object... args) {
        // The varargs array is passed on as it stands, so the target sees the same arguments.
        return PingDetailUi.PingDetailRow(args);
    }

    /** An app composable merged into this holder by R8 (ComposableLambdaWrapper recomposes it); its body is not in
     *  the tree, so the plain minimum emits nothing. */
    public static void runAnimation(float scale, Object modifier, Object shape, long color, int flags, Composer composer,
            int changed, int mode) {
    }

    /** An app composable merged into this holder by R8 (ContentAction recomposes it); its body is not in the tree,
     *  so the plain minimum emits nothing. */
    public static void launchContent(Object owner, Object theme, Object source, Object content, boolean enabled, Object style,
            Composer composer, int changed) {
    }
}
