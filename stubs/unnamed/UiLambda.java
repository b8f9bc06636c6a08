// Stand-in for a merged Kotlin lambda class (new UiLambda(kind)) of ProfileScreenContent: kind 11 is a modifier
// block handed to ModifierBlocks.wrap, kinds 12-15 the offset lambdas of slideIn/slideOut (IntSize -> IntOffset).
// Their bodies are not known; the stand-in's AnimatedVisibility runs no slide, so the block does nothing and the
// offsets are IntOffset.Zero.
package unnamed;

import kotlin.Unit;

public final class UiLambda implements Drawer {
    public final byte kind;

    public UiLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11) {
            return Unit.INSTANCE;
        }
        return 0L;
    }
}
