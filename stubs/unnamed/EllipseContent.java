// Stand-in for Lottie's EllipseContent (com.airbnb.lottie.animation.content.EllipseContent): the path of an
// ellipse (four cubic arcs), trimmed by the trim paths before it.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class EllipseContent implements PathContent, AnimationListener {
    private static final float CONTROL_POINT = 0.55228f;

    public final LottieDrawable drawable;
    public final CircleShape shape;
    public final BaseKeyframeAnimation size;
    public final BaseKeyframeAnimation position;
    public final Path path = new Path();
    public final PathBuilder trimPaths = new PathBuilder((byte) 1);
    public boolean pathValid;

    public EllipseContent(LottieDrawable drawable, BaseLayer layer, CircleShape shape) {
        this.drawable = drawable;
        this.shape = shape;
        this.size = shape.size.createAnimation();
        this.position = shape.position.createAnimation();
        layer.addAnimation(size);
        layer.addAnimation(position);
        size.addUpdateListener(this);
        position.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            Object content = contentsBefore.get(i);
            if (content instanceof ShapeTrimPath && ((ShapeTrimPath) content).type == 1) {
                trimPaths.segments.add(content);
                ((ShapeTrimPath) content).addListener(this);
            }
        }
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }
        path.reset();
        if (shape.hidden) {
            pathValid = true;
            return path;
        }
        PointF size = (PointF) this.size.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        float cpW = halfWidth * CONTROL_POINT;
        float cpH = halfHeight * CONTROL_POINT;
        path.moveTo(0, -halfHeight);
        if (shape.reversed) {
            path.cubicTo(-cpW, -halfHeight, -halfWidth, -cpH, -halfWidth, 0);
            path.cubicTo(-halfWidth, cpH, -cpW, halfHeight, 0, halfHeight);
            path.cubicTo(cpW, halfHeight, halfWidth, cpH, halfWidth, 0);
            path.cubicTo(halfWidth, -cpH, cpW, -halfHeight, 0, -halfHeight);
        } else {
            path.cubicTo(cpW, -halfHeight, halfWidth, -cpH, halfWidth, 0);
            path.cubicTo(halfWidth, cpH, cpW, halfHeight, 0, halfHeight);
            path.cubicTo(-cpW, halfHeight, -halfWidth, cpH, -halfWidth, 0);
            path.cubicTo(-halfWidth, -cpH, -cpW, -halfHeight, 0, -halfHeight);
        }
        PointF p = (PointF) position.getValue();
        path.offset(p.x, p.y);
        path.close();
        trimPaths.applyTransforms(path);
        pathValid = true;
        return path;
    }
}
