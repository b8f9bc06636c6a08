/*
 * Keeps the latest state and calls onStateChanged with it only when the incoming state differs
 * from the stored one. onStateChanged must be set before the first change.
 */
package unnamed;

public final class StateHolder extends b21 implements i80 {
    public ab0 onStateChanged;
    public y80 state;

    @Override
    public final void a0(y80 state) {
        if (!eo0.e(this.state, state)) {
            this.state = state;
            onStateChanged.i(state);
        }
    }
}
