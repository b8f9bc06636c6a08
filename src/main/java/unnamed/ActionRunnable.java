/*
 * Bundles two click behaviours behind one ClickAction, and the constructor used sets the state
 * byte that picks between them. State 0 passes a ConditionalLambda, built from the two flags and
 * the float target, to an optional Function1 callback. The other state calls perform on a
 * ToggleFeedback and flips a Boolean held in a MutableState. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ClickAction {
    /**
     * The Function1 constructor sets 0 and the ToggleFeedback constructor sets 1. Run sends every
     * value other than 0 to the toggle branch.
     */
    public final byte state;
    public final Object callback;
    public final boolean flagA;
    public final boolean flagB;
    public final AnimatedFloat target;

    public ActionRunnable(Function1 callback, boolean flagA, boolean flagB, FloatStateImpl target) {
        this.state = 0;
        this.callback = callback;
        this.flagA = flagA;
        this.flagB = flagB;
        this.target = target;
    }

    public ActionRunnable(boolean flagA, boolean flagB, ToggleFeedback callback, BooleanState target) {
        this.state = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object run() {
        byte state = this.state;
        Unit result = Unit.INSTANCE;
        AnimatedFloat target = this.target;
        Object callback = this.callback;
        boolean flagB = this.flagB;
        boolean flagA = this.flagA;
        switch (state) {
            case 0: {
                Function1 action = (Function1) callback;
                // A null Function1 skips the call, and run still returns Unit.
                if (action != null) {
                    action.invoke(new ConditionalLambda(flagA, flagB, target, (byte) 2));
                }
                return result;
            }
            default: {
                ToggleFeedback feedback = (ToggleFeedback) callback;
                MutableState u = (MutableState) target;
                // If either flag is true, both the feedback and the toggle are skipped. The
                // Boolean only flips when both flags are false, for example from true to false.
                if (!flagA && !flagB) {
                    feedback.perform();
                    boolean current = ((Boolean) u.getValue()).booleanValue();
                    u.setValue(Boolean.valueOf(!current));
                }
                return result;
            }
        }
    }
}
