/*
 * Acts as a drawing callback with two modes chosen by kind, and reads all three states at call
 * time so every call shows their latest values. Kind 0 receives a LayerScope and sets its offset,
 * scale and alpha. Any other kind receives a CanvasScope, draws the content first and then paints
 * a linear gradient whose bright centre sweeps across the width as the first state's value
 * advances.
 */
package unnamed;

/**
 * Kind 0 updates a graphics layer from three animated values; any other kind draws the content
 * followed by a sweeping gradient highlight.
 */
public final class AnimatedDrawAction implements Drawer {
    /**
     * Selects the branch in apply; the same three states play different roles in each branch.
     */
    public final byte kind;
    public final ValueState first;
    public final ValueState second;
    public final ValueState third;

    public AnimatedDrawAction(ValueState valueState, ValueState valueState2, ValueState valueState3, byte kind) {
        this.kind = kind;
        this.first = valueState;
        this.second = valueState2;
        this.third = valueState3;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                ValueState animationSpec = this.first;
                // The first value is scaled by density before use, e.g. 8 at density 2.5 gives an
                // offset of 20.
                float floatValue = ((Number) animationSpec.getValue()).floatValue() * layerScope.density.getDensity();
                layerScope.setOffset(floatValue);
                ValueState animationSpec2 = this.second;
                layerScope.setScaleX(((Number) animationSpec2.getValue()).floatValue());
                layerScope.setScaleY(((Number) animationSpec2.getValue()).floatValue());
                ValueState animationSpec3 = this.third;
                layerScope.setAlpha(((Number) animationSpec3.getValue()).floatValue());
                return UnitValue.INSTANCE;
            default:
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                canvasScope.drawContent();
                // Java's % keeps the sign, so a negative value gives a negative remainder, which
                // the clamp below pins to 0.
                float floatValue2 = ((Number) this.first.getValue()).floatValue() % 3.6f;
                // Progress reaches 1 at 70% of each 3.6 cycle and rests there: 1.26 gives 0.35 /
                // 0.7 = 0.5, while 3.0 gives about 1.19, clamped to 1.
                float p = Clamp.clamp((floatValue2 / 3.6f) / 0.7f, 0.0f, 1.0f);
                float a = LinearEasing.INSTANCE.transform(p);
                DrawTarget target = canvasScope.drawTarget;
                float d = SizeAccess.width(target.getSize()) * (-0.3f);
                // The gradient centre in pixels runs from -0.3w when a is 0 to 1.3w when a is 1,
                // so the highlight starts and ends just outside the width w.
                float d2 = (SizeAccess.width(target.getSize()) * (a * 1.6f)) + d;
                ColorStop stop0 = new ColorStop(Float.valueOf(0.0f), this.second.getValue());
                ColorStop stop1 = new ColorStop(Float.valueOf(0.4f), this.second.getValue());
                ColorStop stop2 = new ColorStop(Float.valueOf(0.48f), this.third.getValue());
                ColorStop stop3 = new ColorStop(Float.valueOf(0.5f), new ColorBox(ColorBox.HIGHLIGHT));
                ColorStop stop4 = new ColorStop(Float.valueOf(0.52f), this.third.getValue());
                ColorStop stop5 = new ColorStop(Float.valueOf(0.6f), this.second.getValue());
                ColorStop stop6 = new ColorStop(Float.valueOf(1.0f), this.second.getValue());
                // Start and end lie 1.4w either side of d2, so stop 0.5 with the highlight colour
                // falls exactly on d2; the band slopes down by 0.35w across that span.
                DrawTarget.drawBrushRect(canvasScope, GradientBrushes.linear(new ColorStop[]{stop0, stop1, stop2, stop3, stop4, stop5, stop6}, OffsetFactory.of(d2 - (SizeAccess.width(target.getSize()) * 1.4f), 0.0f), OffsetFactory.of((SizeAccess.width(target.getSize()) * 1.4f) + d2, SizeAccess.width(target.getSize()) * 0.35f)), 0L, 0L, 0.0f, null, 5, 62);
                return UnitValue.INSTANCE;
        }
    }
}
