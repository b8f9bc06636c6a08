package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemsLambda implements SuspendFunction2 {
    public final ProgressState progressState;
    public final long color;
    public final FrameClock shape;
    public final List items;
    public final Modifier modifier;
    public final int flags;

    public ItemsLambda(ProgressState progressState, long color, FrameClock shape, List items, Modifier modifier, int flags) {
        this.progressState = progressState;
        this.color = color;
        this.shape = shape;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 forces recomposition with the stored flags.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
        MathUtil.itemsList(this.progressState, this.color, this.shape, this.items, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
