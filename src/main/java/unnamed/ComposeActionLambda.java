/*
 * Recomposition callback that re-runs one of two composables with the captured state, content and
 * scope. The kind byte picks which one. The incoming changed argument is unboxed but ignored, and
 * a fresh updateChangedFlags(1) value is passed instead.
 */
package unnamed;

public final class ComposeActionLambda implements SuspendFunction2 {
    public final byte kind;
    public final ActionState state;
    public final SuspendFunction2 content;
    public final ActionScope scope;

    /**
     * The defaults argument is accepted but not stored.
     */
    public ComposeActionLambda(ActionState state, SuspendFunction2 content, ActionScope scope, int defaults, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = CoroutineSingletons.INSTANCE;
        ActionScope scope = this.scope;
        SuspendFunction2 content = this.content;
        ActionState state = this.state;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Kinds 0 and 1 both go to ListFactory.compose with identical arguments. Any other value,
        // for example 2, goes to ActionRunner.run.
        switch (kind) {
            case 0:
                ListFactory.compose(state, content, scope, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                ListFactory.compose(state, content, scope, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                ActionRunner.run(state, content, scope, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
