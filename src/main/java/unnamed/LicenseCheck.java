package unnamed;

// Derived licence checks over the collected licence state (ScreenLambda): kind 4 says the main content must stop,
// which is when the licence state is no longer verified (ActivationUiState.verified). Only kind 4 has a maker.
public final class LicenseCheck implements ClickAction {
    public final FlowState state;
    public final byte kind;

    public LicenseCheck(FlowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // True means stop, the negation of verified. The flow's value must be an ActivationUiState
        // or the cast throws.
        return !((ActivationUiState) state.getValue()).verified;
    }
}
