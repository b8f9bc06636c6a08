// Stand-in for Compose's AnimationState (androidx.compose.animation.core.AnimationState, R8 name fc) inside the first
// commit's Animatable (ViewModelHolder): a = converter, e = the value (a MutableState), f = the velocity vector,
// g = the last frame time in ns (Long.MIN_VALUE = none).
package unnamed;

public class fc {
    public final ic2 a;
    public final vc1 e;
    public final ValueWriter f;
    public long g;

    /** mask bit 4 = no velocity given (starts at zero), bit 8 = no frame time (Long.MIN_VALUE). */
    public fc(ic2 converter, Object initialValue, ValueWriter velocity, int mask) {
        this.a = converter;
        this.e = RectFactory.G(initialValue, GradientBrushes.i);
        ValueWriter vector = (ValueWriter) converter.a.invoke(initialValue);
        if ((mask & 4) != 0 || velocity == null) {
            vector.clear();
        } else {
            for (int i = 0; i < vector.getSpan(); i++) {
                vector.write(velocity.readFloat(i), i);
            }
        }
        this.f = vector;
        this.g = Long.MIN_VALUE;
    }
}
