// The app's half of the merged R8 holder LayoutUtils (its library half, LayoutUtilsLibrary in stubs/, is the base class:
// Arrangement.Top, IntSize packing): the app's info card, which R8 merged here.
package unnamed;

public class LayoutUtils extends LayoutUtilsLibrary {
    /**
     * Protected so the holder can be subclassed for its static members but not created from
     * outside the package tree.
     */
    protected LayoutUtils() {
    }

    /** An app info card merged into this holder by R8 (ActionLambda recomposes it); its body is not in the tree, so
     *  the plain minimum emits nothing. */
    public static void infoCard(Object target, float size, String title, String subtitle, Object modifier, String label,
            boolean enabled, Long timeout, Composer composer, int changed) {
    }
}
