// Stand-in for Lottie's DropShadowKeyframeAnimation (com.airbnb.lottie.animation.keyframe.DropShadowKeyframeAnimation):
// the animated drop shadow of a layer; resolve(matrix, alpha) gives the shadow (PaintCallback) to draw with.
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public class MatteLayer implements AnimationListener {
    public final AnimationListener listener;
    public final IntegerKeyframeAnimation color;
    public final FloatAnimation opacity;
    public final FloatAnimation direction;
    public final FloatAnimation distance;
    public final FloatAnimation radius;
    private final float[] vector = new float[2];

    public MatteLayer(AnimationListener listener, BaseLayer layer, MatteModel model) {
        this.listener = listener;
        color = (IntegerKeyframeAnimation) model.color.createAnimation();
        opacity = model.opacity.createAnimation();
        direction = model.direction.createAnimation();
        distance = model.distance.createAnimation();
        radius = model.radius.createAnimation();
        BaseKeyframeAnimation[] all = {color, opacity, direction, distance, radius};
        for (BaseKeyframeAnimation animation : all) {
            animation.addUpdateListener(this);
            layer.addAnimation(animation);
        }
    }

    @Override
    public void onValueChanged() {
        listener.onValueChanged();
    }

    /** The shadow in screen space for a layer drawn with matrix and parentAlpha (0..255). */
    public PaintCallback resolve(Matrix matrix, int parentAlpha) {
        float directionRad = (float) Math.toRadians(direction.getFloatValue() - 90f);
        float dist = distance.getFloatValue();
        vector[0] = (float) Math.cos(directionRad) * dist;
        vector[1] = (float) Math.sin(directionRad) * dist;
        // only the linear part of the matrix moves the offset
        float[] values = new float[9];
        matrix.getValues(values);
        float dx = values[Matrix.MSCALE_X] * vector[0] + values[Matrix.MSKEW_X] * vector[1];
        float dy = values[Matrix.MSKEW_Y] * vector[0] + values[Matrix.MSCALE_Y] * vector[1];
        float scale = (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
        int base = color.getIntValue();
        int alpha = Math.round(opacity.getFloatValue() * parentAlpha / 255f);
        int shadowColor = Color.argb(PointMath.clampColor(alpha), Color.red(base), Color.green(base), Color.blue(base));
        return new PaintCallback(radius.getFloatValue() * scale, dx, dy, shadowColor);
    }
}
