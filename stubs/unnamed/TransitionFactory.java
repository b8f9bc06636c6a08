// Stand-in for Compose's rememberTransition(MutableTransitionState) and Transition.animateFloat. There is no
// frame-driven transition engine here: a transition reaches its target at once (the current state is set to the
// target on each composition), and animateFloat's state holds the target value.
package unnamed;

public class TransitionFactory {

    // Transition<S>: the current and target state holders and the segment between them.
    public static class Transition {
        public final VisibilityTransitionState state;
        public final StateRef currentStateHolder;
        public final StateRef targetStateHolder;

        public Transition(VisibilityTransitionState state) {
            this.state = state;
            this.currentStateHolder = new StateRef(state.currentState);
            this.targetStateHolder = new StateRef(state.targetState);
        }

        public Segment segment() {
            return new Segment(state.currentState.getValue(), state.targetState.getValue());
        }
    }

    // A state read as current() or value.
    public static class StateRef {
        public final ParcelableMutableState state;

        public StateRef(ParcelableMutableState state) {
            this.state = state;
        }

        public Object current() {
            return state.getValue();
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    // Transition.Segment: the initial and target states of the running transition.
    public static class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object initialState() {
            return initialState;
        }

        public Object targetState() {
            return targetState;
        }
    }

    public static Transition rememberTransition(VisibilityTransitionState state, String label, Composer composer, int changed) {
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == Composer.EMPTY) {
            remembered = new Transition(state);
            composer.updateRememberedValue(remembered);
        }
        state.currentState.setValue(state.targetState.getValue());
        return (Transition) remembered;
    }

    public static ParcelableMutableState animateFloat(Transition transition, float initialValue, float targetValue,
            Object animationSpec, Composer composer, int changed) {
        // initialValue, animationSpec and the transition are ignored, and nothing keys the
        // remembered state; Compose animates between values with the spec.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState value = (ParcelableMutableState) remembered;
        value.setValue(targetValue);
        return value;
    }
}
