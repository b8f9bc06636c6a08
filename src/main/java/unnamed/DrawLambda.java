/*
 * Composable callback that serves two screens from one class. The constructor used decides kind,
 * and invoke casts the captured target and block to match. It then forwards modifier, flag, mask
 * and the adjusted bits to either Delays.HolderPane or PaintLayerFactory.Refreshable.
 */
package unnamed;

public final class DrawLambda implements Lambda2 {
    /**
     * Set to 0 by the ViewModelHolder constructor and to 1 by the RefreshState one. Invoke
     * switches on it to know how to cast target and block.
     */
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Modifier modifier;
    public final Lambda2 block;
    public final int bits;
    /**
     * Narrowed to a byte on construction, so only the low eight bits survive. A mask of 0x103 is
     * stored as 3, and values from 128 to 255 come back negative when widened for the call.
     */
    public final byte mask;

    public DrawLambda(Modifier modifier, ViewModelHolder target, boolean flag, ComposableBlock block, int bits, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = target;
        this.flag = flag;
        this.block = block;
        this.bits = bits;
        this.mask = (byte) mask;
    }

    public DrawLambda(RefreshState target, boolean flag, Modifier modifier, Lambda2 block, int bits, int mask) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.modifier = modifier;
        this.block = block;
        this.bits = bits;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object source1, Object source2) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = bits;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ViewModelHolder holder = (ViewModelHolder) target;
                ComposableBlock block = (ComposableBlock) this.block;
                Composer composer = (Composer) source1;
                ((Integer) source2).getClass();
                // Sets the lowest bit of the stored bits before ChangedFlags.update; stored bits
                // of 4 are passed as 5.
                int flags = ChangedFlags.update(i | 1);
                Delays.HolderPane(modifier, holder, flag, block, composer, flags, mask);
                return unit;
            }
            default: {
                RefreshState state = (RefreshState) target;
                Composer composer2 = (Composer) source1;
                ((Integer) source2).getClass();
                int flags = ChangedFlags.update(i | 1);
                PaintLayerFactory.Refreshable(state, flag, modifier, block, composer2, flags, mask);
                return unit;
            }
        }
    }
}
