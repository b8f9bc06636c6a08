/*
 * Presents a StateFlowHolder as a value state: readiness comes from its ready flag, and each
 * getValue reads the holder's current state value.
 */
package unnamed;

public final class StateAdapter implements TypefaceOutcome, ValueState {
    public final StateFlowHolder source;

    public StateAdapter(StateFlowHolder source) {
        this.source = source;
    }

    @Override
    public final boolean isReady() {
        return this.source.ready;
    }

    @Override
    public final Object getValue() {
        return this.source.state.getValue();
    }
}
