// The app's half of the merged R8 holder PaintLayerFactory (its library half, PaintLayerFactoryLibrary in stubs/, is the
// base class: rememberComposableLambda, Path(), runBlocking ...): the app's pull-to-refresh container, which R8 merged
// here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PaintLayerFactory extends PaintLayerFactoryLibrary {
    protected PaintLayerFactory() {
    }

    /**
     * App member reached through this holder: a pull-to-refresh container (the refresh state, whether it is
     * refreshing, the modifier and its content), recomposed by DrawLambda kind 1. Its body is not in the tree; the
     * plain minimum composes the content in place (no indicator, the stand-in has no pointer input).
     */
    public static void Refreshable(RefreshState state, boolean refreshing, Object modifier, Function2 content, Composer composer,
            int changed, int defaults) {
        // Each start has its matching end in reverse order; dropping one unbalances the composer.
        composer.startReplaceGroup(-1907538121);
        composer.startLayoutNode(modifier);
        // (changed >> 9) & 14 moves the caller's flag bits 10 to 12 down to bits 1 to 3 for
        // content.
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
        composer.endNode(true);
        composer.endReplaceGroup(false);
    }
}
