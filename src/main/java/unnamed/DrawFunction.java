/*
 * A one-argument callback that takes a long, reads a DrawContext from the shared ref at call time,
 * and passes it with the stored factor, style, shape and onDraw to DrawUtils.draw.
 */
package unnamed;

public final class DrawFunction extends LambdaBase implements Callback {

    public final float factor;
    public final Callback onDraw;
    public final ShapeSpec shape;
    public final BrushSpec style;
    public final Ref ref;


    @Override
    public Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // The ref is read on every call, so it must hold a DrawContext before the first invoke;
        // getClass() throws at once on null.
        Object obj2 = this.ref.value;
        obj2.getClass();
        DrawContext context = (DrawContext) obj2;
        DrawUtils.draw(context, longValue, this.factor, this.style, this.shape, this.onDraw);
        return UnitValue.INSTANCE;
    }


    public DrawFunction(Ref ref, float factor, BrushSpec style, ShapeSpec shape,
            Callback onDraw) {
        super(1);
        this.ref = ref;
        this.factor = factor;
        this.style = style;
        this.shape = shape;
        this.onDraw = onDraw;
    }
}
