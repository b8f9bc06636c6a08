/*
 * Composable callback that captures a dialog's target, modifier, content and overlay blocks, its
 * shape and five long values. When invoked with a composer, it forwards them all to
 * DialogsKt.DialogContent.
 */
package unnamed;

public final class PaintLambda extends LambdaBase implements Lambda2 {
    public final ComposableBlock target;
    public final Modifier modifier;
    public final Lambda2 content;
    public final Lambda2 overlay;
    public final ShapeSpec style;
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public PaintLambda(ComposableBlock target, Modifier modifier, Lambda2 content, Lambda2 overlay, ShapeSpec style, long first, long second, long third, long fourth, long fifth, int i) {
        // Arity 2 for LambdaBase, matching invoke's two arguments.
        super(2);
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.overlay = overlay;
        this.style = style;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The second argument is only unboxed, which throws if it is null or not a Number. The changed
     * flags come from a fixed constant, not from that argument.
     */
    @Override
    public final Object invoke(Object source1, Object source2) {
        Composer composer = (Composer) source1;
        ((Number) source2).intValue();
        int i = ChangedFlags.update(7);
        DialogsKt.DialogContent(target, modifier, content, overlay, this.style, first, second, third, fourth, fifth, composer, i);
        return UnitValue.INSTANCE;
    }
}
