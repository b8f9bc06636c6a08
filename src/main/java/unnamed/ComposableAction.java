/*
 * A two-argument composable lambda that renders `CheckmarkIcon` with the stored phase and
 * callback. Variant 0 may skip, and variant 1 always calls again with changed flags built from 1.
 */
package unnamed;

public final class ComposableAction implements BinaryFunction {
    public final byte variant;
    public final LaunchPhase status;
    public final ActionCallback callback;

    public ComposableAction(LaunchPhase runStatus, ActionCallback actionCallback) {
        this.variant = (byte) 0;
        this.status = runStatus;
        this.callback = actionCallback;
    }

    /**
     * The trailing int is ignored; it only selects this constructor, which sets variant 1.
     */
    public ComposableAction(LaunchPhase runStatus, ActionCallback actionCallback, int i) {
        this.variant = (byte) 1;
        this.status = runStatus;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitResult.INSTANCE;
        ActionCallback callback = this.callback;
        LaunchPhase status = this.status;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                // When the two low bits of the changed mask equal 2 and the composer reports that
                // it may skip, the group is skipped instead of being drawn again.
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoostScreenKt.CheckmarkIcon(status, callback, composer, 0);
                }
                return unit;
            default:
                // The call to `getClass` throws if the mask is null; the mask's value is not used
                // in this branch.
                num.getClass();
                BoostScreenKt.CheckmarkIcon(status, callback, composer, ComposeUtils2.updateChangedFlags(1));
                return unit;
        }
    }
}
