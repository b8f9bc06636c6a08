// Stand-in for Compose's LayoutModifier (androidx.compose.ui.layout.LayoutModifier) as HorizontalScrollModifier spells it.
package unnamed;

public interface MeasureModifier {
    MeasureOutcome measure(MeasureHost scope, MeasurableItem measurable, long constraints);
}
