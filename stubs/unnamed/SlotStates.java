// kotlinx's StateFlow slot states (StateFlowKt's NONE and PENDING symbols) for the first commit's StateFlowImpl.kt.
package unnamed;

public final class SlotStates {
    public static final MarkerSymbol NONE = new MarkerSymbol("NONE");
    public static final MarkerSymbol PENDING = new MarkerSymbol("PENDING");

    private SlotStates() {
    }
}
