// Alias of MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): another name for a Row, Column or Box measure
// policy in the decompiled code; RowColumnMeasurePolicy and AlignedPolicy implement it.
package unnamed;

public interface MeasureRule extends MeasurePolicy {
}
