// Stand-in for Compose foundation's insets holder that an OwnerNode measures with (owner.measureSource): its own
// insets (intrinsic) and the states holding the unconsumed (measureState) and consumed (layoutState) insets.
package unnamed;

public class MeasureSource {
    public IntrinsicMeasurePolicy2 intrinsic;
    public final MutableState measureState = StateFactory.mutableStateOf(null);
    public final MutableState layoutState = StateFactory.mutableStateOf(null);
}
