// Stand-in for the text field selection state the highlight drawing reads (DispatchLambda2 kind 5): the layout
// result, the primary and secondary highlighted ranges (states of SelectionRange, collapsed at first) and the
// highlight paint and colour.
package unnamed;

public class TextSelectionState {
    public final MutableValue primaryRange = RectFactory.mutableStateOf(new SelectionRange(0L), Gradients.defaultPolicy);
    public final MutableValue secondaryRange = RectFactory.mutableStateOf(new SelectionRange(0L), Gradients.defaultPolicy);
    public final HighlightPaint highlightPaint = new HighlightPaint();
    public long highlightColor = ColorBox.UNSPECIFIED;
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
