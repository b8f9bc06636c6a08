/*
 * Adapts a StateSource to StateHolder3 by keeping the given source in a final field.
 */
package unnamed;

public final class StateHolderAdapter implements StateHolder3 {
    public final StateSource source;

    public StateHolderAdapter(StateSource source) {
        this.source = source;
    }
}
