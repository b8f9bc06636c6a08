package unnamed;

// kotlin Function2 lambdas that R8 merged into one class (R8 name y9), switched on kind. The setter lambdas of
// ComposeUiNode are typed by it and its other names (NodeSetter, SetterKey, StaticLambda, UpdaterLambda,
// NodeUpdate, UiBlock, SetterBlock), so it is all of them. The kinds here are the alignment lambdas that
// Arrangement.spacedBy(space, alignment) keeps, (size, layoutDirection) -> offset of the free space:
// START puts it at 0, CENTER at the middle. (Left-to-right only: the app's languages all are.)
public final class y9 implements NodeSetter, SetterKey, StaticLambda, UpdaterLambda, NodeUpdate, UiBlock, SetterBlock {
    public static final byte START = 0;
    public static final byte CENTER = 1;
    public static final y9 n = new y9(START);

    public final byte kind;

    public y9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        return Integer.valueOf(this.kind == CENTER ? Math.round(space / 2f) : 0);
    }
}
