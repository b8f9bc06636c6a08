// Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode): measure and the
// four intrinsics, under the three parameter spellings the implementing classes use (each hands on to the next).
// Without a layout pass the intrinsics default to 0; measure must be implemented in one of its forms.
package unnamed;

public interface LayoutModifier {

    default Object measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
        throw new UnsupportedOperationException("measure is not implemented by " + getClass().getName());
    }

    default Object measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, (MeasurableChild) measurable, constraints);
    }

    default Object measure(MeasureScope scope, MeasurableChild measurable, long constraints) {
        return measure((LayoutScope) scope, (MeasurableItem) measurable, constraints);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        // Always 0 here; Compose's LayoutModifierNode derives intrinsics by measuring through the
        // node.
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }
}
