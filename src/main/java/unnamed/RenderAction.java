/*
 * Captures a step, label, duration and modifier so a composition can rerun StepTitle with them;
 * invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

/**
 * Restart action that shows a stage through StageUpdater.
 */
public final class RenderAction implements Action2 {
    public final BoostStep stateA;
    public final String label;
    public final long duration;
    public final ModifierChain stateB;

    public RenderAction(BoostStep step, String label, long duration, ModifierChain modifier, int i) {
        this.stateA = step;
        this.label = label;
        this.duration = duration;
        this.stateB = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Changed flags come from the constant 1 through updateChangedFlags on every call.
        int flags = RuntimeUtils.updateChangedFlags(1);
        BoostScreenKt.StepTitle(this.stateA, this.label, this.duration, (Modifier) this.stateB, composer, flags);
        return UnitValue.INSTANCE;
    }
}
