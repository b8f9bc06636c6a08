// Stand-in for Lottie's StrokeContent (com.airbnb.lottie.animation.content.StrokeContent): a solid-colour stroke.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class StrokeContent extends yg {
    public final boolean hidden;
    public final IntegerKeyframeAnimation color;

    public StrokeContent(LottieDrawable drawable, BaseLayer layer, ShapeStroke stroke) {
        super(drawable, layer, stroke.cap, stroke.join, stroke.miterLimit, stroke.opacity, stroke.width, stroke.dashes, stroke.dashOffset);
        this.hidden = stroke.hidden;
        this.color = (IntegerKeyframeAnimation) stroke.color.createAnimation();
        color.addUpdateListener(this);
        layer.addAnimation(color);
    }

    @Override
    public void f(Canvas canvas, Matrix parentMatrix, int parentAlpha, i30 shadow) {
        if (hidden) {
            return;
        }
        // Sets no colour filter, unlike Lottie's StrokeContent, which also applies one set through
        // a value callback.
        i.setColor(color.getIntValue());
        super.f(canvas, parentMatrix, parentAlpha, shadow);
    }
}
