// Stand-in for Lottie's TransformKeyframeAnimation (com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation):
// the runtime animations of an AnimatableTransform and the matrix they make.
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

public class GroupTransform {
    public final Matrix matrix = new Matrix();
    private final Matrix skewMatrix = new Matrix();
    public final BaseKeyframeAnimation anchorPoint;
    public final BaseKeyframeAnimation position;
    public final BaseKeyframeAnimation scale;
    public final FloatAnimation rotation;
    public final BaseKeyframeAnimation opacity;
    public final FloatAnimation startOpacity;
    public final FloatAnimation endOpacity;
    public final FloatAnimation skew;
    public final FloatAnimation skewAngle;

    public GroupTransform(AnimatableTransform transform) {
        anchorPoint = transform.anchorPoint == null ? null : transform.anchorPoint.createAnimation();
        position = transform.position == null ? null : transform.position.createAnimation();
        scale = transform.scale == null ? null : transform.scale.createAnimation();
        rotation = transform.rotation == null ? null : transform.rotation.createAnimation();
        opacity = transform.opacity == null ? null : transform.opacity.createAnimation();
        startOpacity = transform.startOpacity == null ? null : transform.startOpacity.createAnimation();
        endOpacity = transform.endOpacity == null ? null : transform.endOpacity.createAnimation();
        skew = transform.skew == null ? null : transform.skew.createAnimation();
        skewAngle = transform.skewAngle == null ? null : transform.skewAngle.createAnimation();
    }

    private BaseKeyframeAnimation[] all() {
        return new BaseKeyframeAnimation[]{anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle};
    }

    public void addAnimationsToLayer(BaseLayer layer) {
        for (BaseKeyframeAnimation animation : all()) {
            if (animation != null) {
                layer.addAnimation(animation);
            }
        }
    }

    public void addListener(AnimationListener listener) {
        for (BaseKeyframeAnimation animation : all()) {
            if (animation != null) {
                animation.addUpdateListener(listener);
            }
        }
    }

    public void setProgress(float progress) {
        for (BaseKeyframeAnimation animation : all()) {
            if (animation != null) {
                animation.setProgress(progress);
            }
        }
    }

    /** Opacity 0..100 (100 without an opacity animation). */
    public int getOpacity() {
        // Lottie's TransformKeyframeAnimation.getOpacity returns the opacity animation itself, or
        // null when there is none; this stub returns the animation's current value instead,
        // falling back to 100.
        if (opacity == null) {
            return 100;
        }
        Object value = opacity.getValue();
        return value == null ? 100 : ((Number) value).intValue();
    }

    public Matrix getMatrix() {
        matrix.reset();
        if (position != null) {
            PointF p = (PointF) position.getValue();
            if (p != null && (p.x != 0 || p.y != 0)) {
                matrix.preTranslate(p.x, p.y);
            }
        }
        if (rotation != null) {
            float r = rotation.getFloatValue();
            if (r != 0f) {
                matrix.preRotate(r);
            }
        }
        if (skew != null) {
            float mCos = skewAngle == null ? 0f : (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90));
            float mSin = skewAngle == null ? 1f : (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90));
            float aTan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
            if (aTan != 0f) {
                Matrix rotate = new Matrix();
                rotate.setValues(new float[]{mCos, mSin, 0, -mSin, mCos, 0, 0, 0, 1});
                skewMatrix.reset();
                skewMatrix.setValues(new float[]{1, aTan, 0, 0, 1, 0, 0, 0, 1});
                skewMatrix.preConcat(rotate);
                Matrix back = new Matrix();
                back.setValues(new float[]{mCos, -mSin, 0, mSin, mCos, 0, 0, 0, 1});
                back.preConcat(skewMatrix);
                matrix.preConcat(back);
            }
        }
        if (scale != null) {
            ScalePair s = (ScalePair) scale.getValue();
            if (s != null && (s.scaleX != 1f || s.scaleY != 1f)) {
                matrix.preScale(s.scaleX, s.scaleY);
            }
        }
        if (anchorPoint != null) {
            PointF a = (PointF) anchorPoint.getValue();
            if (a != null && (a.x != 0 || a.y != 0)) {
                matrix.preTranslate(-a.x, -a.y);
            }
        }
        return matrix;
    }
}
