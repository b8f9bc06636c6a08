// Alias of ComposeOpsLibrary (the library half of ComposeOps, the R8-merged Compose helper holder): another holder name.
package unnamed;

public class ComposeSupport extends ComposeOpsLibrary {
    public static void restoreDrawState(DrawContext context, long size) {
        restoreCanvas(context, size);
    }
}
