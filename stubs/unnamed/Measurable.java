// Stand-in for Compose's Measurable (androidx.compose.ui.layout.Measurable, an IntrinsicMeasurable): a child a
// layout measures. The aliases MeasurableItem and MeasurableChild are super-interfaces.
package unnamed;

public interface Measurable extends MeasurableItem, MeasurableChild {
    @Override
    Placeable measure(long constraints);

    @Override
    Object getParentData();

    @Override
    default Object parentData() {
        return getParentData();
    }
}
