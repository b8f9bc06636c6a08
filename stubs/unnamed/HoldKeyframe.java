// Stand-in for Lottie's PathKeyframe (com.airbnb.lottie.animation.keyframe.PathKeyframe): a point keyframe
// that moves along a curve between its start and end points; refresh() rebuilds that curve.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.animation.Interpolator;

public class HoldKeyframe extends AnimKeyframe {
    public Path path;

    public HoldKeyframe(AnimationComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }

    public void refresh() {
        PointF start = (PointF) startValue;
        PointF end = (PointF) endValue;
        boolean same = start != null && end != null && start.equals(end.x, end.y);
        if (start == null || end == null || same) {
            path = null;
            return;
        }
        Path p = new Path();
        p.moveTo(start.x, start.y);
        PointF cp1 = pathCp1;
        PointF cp2 = pathCp2;
        if (cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0)) {
            p.cubicTo(start.x + cp1.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
        } else {
            p.lineTo(end.x, end.y);
        }
        path = p;
    }

    public Path getPath() {
        return path;
    }
}
