// Content of the backdrop blur overlay (AnimatedVisibility content): the captured bitmap, drawn over the content. Built from the stand-in Box.
package unnamed;

import kotlin.Unit;

public final class BitmapContent implements Function3 {
    public final BooleanState bitmapState;
    public final byte kind;

    public BitmapContent(BooleanState bitmapState, byte kind) {
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Composes one box on the bare Modifier, whatever the scope or change flags.
        BoxLayouts.box(ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
