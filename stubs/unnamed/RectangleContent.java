// Stand-in for Lottie's RectangleContent (com.airbnb.lottie.animation.content.RectangleContent): the path of a
// (rounded) rectangle centred on its position, trimmed by the trim paths before it.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public class RectangleContent implements ShapeContent, PathContent, AnimationListener {
    public final AnimationHost host;
    public final boolean hidden;
    public final BaseKeyframeAnimation position;
    public final BaseKeyframeAnimation size;
    public final FloatAnimation cornerRadius;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final PathBuilder trimPaths = new PathBuilder((byte) 1);
    public boolean pathValid;

    public RectangleContent(AnimationHost host, BaseLayer layer, ShapeFactory shape) {
        this.host = host;
        this.hidden = shape.enabled;
        this.position = shape.position.createAnimation();
        this.size = ((AnimatableValue) shape.size).createAnimation();
        this.cornerRadius = shape.border == null ? null : shape.border.createAnimation();
        layer.addAnimation(position);
        layer.addAnimation(size);
        layer.addAnimation(cornerRadius);
        position.addUpdateListener(this);
        size.addUpdateListener(this);
        if (cornerRadius != null) {
            cornerRadius.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        pathValid = false;
        host.invalidateSelf();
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
        if (hidden) {
            pathValid = true;
            return path;
        }
        PointF size = (PointF) this.size.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        // Only the corner-radius animation sets the radius in this stub. Lottie's RectangleContent
        // also has a fallback: when that radius is 0, it uses the radius of a rounded-corners
        // content that its setContents finds among contentsBefore. This stub's setContents
        // collects trim paths only.
        float radius = cornerRadius == null ? 0f : cornerRadius.getFloatValue();
        radius = Math.min(radius, Math.min(halfWidth, halfHeight));
        PointF p = (PointF) position.getValue();
        path.moveTo(p.x + halfWidth, p.y - halfHeight + radius);
        path.lineTo(p.x + halfWidth, p.y + halfHeight - radius);
        if (radius > 0) {
            rect.set(p.x + halfWidth - 2 * radius, p.y + halfHeight - 2 * radius, p.x + halfWidth, p.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }
        path.lineTo(p.x - halfWidth + radius, p.y + halfHeight);
        if (radius > 0) {
            rect.set(p.x - halfWidth, p.y + halfHeight - 2 * radius, p.x - halfWidth + 2 * radius, p.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }
        path.lineTo(p.x - halfWidth, p.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(p.x - halfWidth, p.y - halfHeight, p.x - halfWidth + 2 * radius, p.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }
        path.lineTo(p.x + halfWidth - radius, p.y - halfHeight);
        if (radius > 0) {
            rect.set(p.x + halfWidth - 2 * radius, p.y - halfHeight, p.x + halfWidth, p.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();
        trimPaths.applyTransforms(path);
        pathValid = true;
        return path;
    }
}
