/*
 * Recomposition callback that holds the seven arguments of one MapBuilder.formattedStringResource
 * call and replays them with whatever composer it receives.
 */
package unnamed;

public final class ComposeInvoker implements SuspendFunction2 {
    public final ScreenState state;
    public final ScreenOptions modifier;
    public final Drawer content;
    public final ValueState layout;
    public final long key;
    public final Callbacks callbacks;
    public final boolean enabled;

    /**
     * The defaults argument is accepted but not kept in any field.
     */
    public ComposeInvoker(ScreenState state, ScreenOptions modifier, Drawer content, ValueState layout, long key, Callbacks callbacks, boolean enabled, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.layout = layout;
        this.key = key;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        // The incoming changed value is unboxed and discarded; the replayed call always gets
        // updateChangedFlags(1) instead.
        number.intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        MapBuilder.formattedStringResource(this.state, this.modifier, this.content, this.layout, this.key, this.callbacks, this.enabled, composer, flags);
        return CoroutineSingletons.INSTANCE;
    }
}
