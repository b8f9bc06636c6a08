// Stand-in for the R8 holder (zb) MaxIntrinsicMeasurePolicy publishes its measured size through (Compose's
// AnimatedContentTransitionScope measuredSize): a = the size state, a packed IntSize in a Duration box, zero at first.
package unnamed;

public class zb {
    public final ParcelableMutableState a = RectFactory.mutableStateOf(new Duration(0L), Gradients.defaultPolicy);
}
