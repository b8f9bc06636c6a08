// Stand-in for Lottie's ShapeStroke (com.airbnb.lottie.model.content.ShapeStroke): a solid stroke.
package unnamed;

import android.graphics.Paint;

import java.util.List;

public class ShapeStroke implements ContentModel {
    public final String name;
    public final AnimatedProperty color;
    public final AnimatedProperty opacity;
    public final AnimatableFloatValue width;
    public final Paint.Cap cap;
    public final Paint.Join join;
    public final float miterLimit;
    public final List dashes;
    public final AnimatableFloatValue dashOffset;
    public final boolean hidden;

    public ShapeStroke(String name, AnimatedProperty color, AnimatedProperty opacity, AnimatableFloatValue width, Paint.Cap cap, Paint.Join join, float miterLimit, List dashes, AnimatableFloatValue dashOffset, boolean hidden) {
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.dashes = dashes;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new StrokeContent(drawable, layer, this);
    }
}
