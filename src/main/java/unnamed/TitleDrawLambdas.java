// App lambda class (TitleDrawLambdas, kind 12 of an R8-merged draw lambda): ComposeHelpers.kt's OutlinedTitle draws
// the title outlines with the gradient brush and the shimmer phase through it. The body is not in the recovered
// code, so it does the plain minimum: it draws nothing.
package unnamed;

public final class TitleDrawLambdas implements Drawer {
    public final TitlePaths paths;
    public final BrushSpec brush;
    public final StateValue shimmer;
    public final byte kind;

    public TitleDrawLambdas(TitlePaths paths, BrushSpec brush, StateValue shimmer, byte kind) {
        this.paths = paths;
        this.brush = brush;
        this.shimmer = shimmer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
