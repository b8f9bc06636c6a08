// Stand-in for Lottie's GradientStroke (com.airbnb.lottie.model.content.GradientStroke) under its R8 name (je):
// a = gradient type (1 linear, 2 radial), b = colours, c = opacity, d / e = start / end point, f = width,
// g = cap, h = join, i = miter limit, j = dash pattern, k = dash offset, l = hidden.
package unnamed;

import android.graphics.Paint;

import java.util.List;

public class je implements ContentModel {
    public final int a;
    public final AnimatedProperty b;
    public final AnimatedProperty c;
    public final AnimatedProperty d;
    public final AnimatedProperty e;
    public final AnimatableFloatValue f;
    public final Paint.Cap g;
    public final Paint.Join h;
    public final float i;
    public final List j;
    public final AnimatableFloatValue k;
    public final boolean l;

    public je(int gradientType, AnimatedProperty colors, AnimatedProperty opacity, AnimatedProperty start, AnimatedProperty end, AnimatableFloatValue width, Paint.Cap cap, Paint.Join join, float miterLimit, List dashes, AnimatableFloatValue dashOffset, boolean hidden) {
        this.a = gradientType;
        this.b = colors;
        this.c = opacity;
        this.d = start;
        this.e = end;
        this.f = width;
        this.g = cap;
        this.h = join;
        this.i = miterLimit;
        this.j = dashes;
        this.k = dashOffset;
        this.l = hidden;
    }

    /** The ordinal of a cap or join (the R8 switch map GradientStrokeContent reads). */
    public static int ordinalOf(Enum value) {
        return value == null ? -1 : value.ordinal();
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new GradientStrokeContent(drawable, layer, this);
    }
}
