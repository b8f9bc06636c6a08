/*
 * Builds an Android Path for a star or polygon from keyframe animations and caches it until
 * something changes. The constructor creates the point-count, position, rotation, radius and
 * roundness animations and registers them on the layer. It also subscribes this object as their
 * listener, so any update calls onChanged. onChanged clears pathValid and asks the drawable to
 * redraw. The next getPath rebuilds the shape, closes it and applies the trim paths collected by
 * setContents. The inner radius and roundness animations exist only when starType is 1.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/** A star or polygon path. */
public final class StarPathContent implements PathContent, AnimationListener, Content {

    public final LottieDrawable lottieDrawable;
    /**
     * The cached result; getPath resets and refills it in place, so callers hold the same instance
     * across rebuilds.
     */
    public final Path path = new Path();
    /**
     * tempPath, pathMeasure and tempPosition are scratch objects reused by the rounded final
     * polygon segment rather than allocated per rebuild.
     */
    public final Path tempPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final float[] tempPosition = new float[2];
    public final int starType;
    public final boolean hidden;
    public final boolean reversed;
    public final FloatAnimation outerRadius;
    public final FloatAnimation innerRadius;
    public final BaseKeyframeAnimation position;
    public final FloatAnimation rotation;
    public final FloatAnimation points;
    public final FloatAnimation innerRoundness;
    public final FloatAnimation outerRoundness;

    /**
     * While true, getPath returns path unchanged. Animation and trim updates set it back to false
     * through onChanged.
     */
    public boolean pathValid;

    /**
     * Collects the type-1 trim paths found in setContents; getPath runs them over the built path.
     */
    public final PathBuilder trimPathContents = new PathBuilder((byte) 1);

    public StarPathContent(LottieDrawable lottieDrawable, BaseLayer layer, StarData star) {
        this.lottieDrawable = lottieDrawable;
        this.starType = star.type;
        this.hidden = star.hidden;
        this.reversed = star.reversed;
        points = star.points.createAnimation();
        position = star.position.createAnimation();
        rotation = star.rotation.createAnimation();
        outerRadius = star.outerRadius.createAnimation();
        outerRoundness = star.outerRoundness.createAnimation();
        // Inner animations stay null for other types, so the registration and listener steps below
        // must use the same starType test.
        if (starType == 1) {
            innerRadius = star.innerRadius.createAnimation();
            innerRoundness = star.innerRoundness.createAnimation();
        } else {
            innerRadius = null;
            innerRoundness = null;
        }

        layer.addAnimation(points);
        layer.addAnimation(position);
        layer.addAnimation(rotation);
        layer.addAnimation(outerRadius);
        layer.addAnimation(outerRoundness);
        if (starType == 1) {
            layer.addAnimation(innerRadius);
            layer.addAnimation(innerRoundness);
        }

        points.addUpdateListener(this);
        position.addUpdateListener(this);
        rotation.addUpdateListener(this);
        outerRadius.addUpdateListener(this);
        outerRoundness.addUpdateListener(this);
        if (starType == 1) {
            innerRadius.addUpdateListener(this);
            innerRoundness.addUpdateListener(this);
        }
    }

    @Override
    public final void onChanged() {
        pathValid = false;
        // Only marks the path stale; the actual rebuild is deferred to the next getPath call.
        lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        // Only contents ordered before this shape are scanned, and of those only ShapeTrimPath
        // with type 1. Registering this object as a listener makes later trim changes invalidate
        // the cached path.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = (Content) contentsBefore.get(i);
            if (content instanceof ShapeTrimPath) {
                ShapeTrimPath trimPath = (ShapeTrimPath) content;
                if (trimPath.type == 1) {
                    trimPathContents.segments.add(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape caches an empty path, so it is not rebuilt until something changes.
        if (hidden) {
            pathValid = true;
            return path;
        }

        switch (StarData.indexOf(starType)) {
            case 0:
                createStarPath();
                break;
            case 1:
                createPolygonPath();
                break;
        }

        path.close();

        // Trims are applied after closing, so they act on the complete outline.
        trimPathContents.applyTransforms(path);

        pathValid = true;
        return path;
    }

    private void createPolygonPath() {
        // Partial point counts are floored here. For example, 5.7 draws a pentagon, unlike the
        // star path, which keeps the fraction.
        int points = (int) Math.floor(((Float) this.points.getValue()).floatValue());
        double currentAngle =
                Math.toRadians((rotation == null ? 0.0 : ((Float) rotation.getValue()).floatValue()) - 90.0);
        double numPoints = points;
        float outerRoundedness = (Float) outerRoundness.getValue() / 100f;
        float outerRadius = (Float) this.outerRadius.getValue();
        float previousX = (float) (Math.cos(currentAngle) * outerRadius);
        float previousY = (float) (Math.sin(currentAngle) * outerRadius);
        path.moveTo(previousX, previousY);
        // For 5 points this is 72 degrees, so the vertices sit at -90, -18, 54, 126 and 198
        // degrees.
        double anglePerPoint = (float) (2 * Math.PI / numPoints);
        double numPointsCeil = Math.ceil(numPoints);
        currentAngle += anglePerPoint;

        for (int i = 0; i < numPointsCeil; i++) {
            float x = (float) (Math.cos(currentAngle) * outerRadius);
            float y = (float) (Math.sin(currentAngle) * outerRadius);

            if (outerRoundedness != 0) {
                // atan2 minus π/2 gives the direction perpendicular to the radius. The control
                // points therefore lie along the tangent at each vertex, which rounds the corners.
                float tangent1Angle = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
                float cp1cos = (float) Math.cos(tangent1Angle);
                float cp1sin = (float) Math.sin(tangent1Angle);
                float tangent2Angle = (float) (Math.atan2(y, x) - Math.PI / 2);
                float cp2cos = (float) Math.cos(tangent2Angle);
                float cp2sin = (float) Math.sin(tangent2Angle);
                // Handle length is radius × roundness × 0.25. For a radius of 100 and roundness
                // 50, this is 100 × 0.5 × 0.25 = 12.5.
                float tangentRadius = outerRadius * outerRoundedness * 0.25f;
                float cp1dx = tangentRadius * cp1cos;
                float cp1dy = tangentRadius * cp1sin;
                float cp2dx = cp2cos * tangentRadius;
                float cp2dy = tangentRadius * cp2sin;
                if (i == numPointsCeil - 1) {
                    // Stop just short of the start point so the closing segment keeps its rounding.
                    tempPath.reset();
                    tempPath.moveTo(previousX, previousY);
                    float cp1x = previousX - cp1dx;
                    float cp1y = previousY - cp1dy;
                    float cp2x = x + cp2dx;
                    float cp2y = y + cp2dy;
                    tempPath.cubicTo(cp1x, cp1y, cp2x, cp2y, x, y);
                    pathMeasure.setPath(tempPath, false);
                    pathMeasure.getPosTan(pathMeasure.getLength() * 0.9999f, tempPosition, null);
                    path.cubicTo(cp1x, cp1y, cp2x, cp2y, tempPosition[0], tempPosition[1]);
                } else {
                    path.cubicTo(previousX - cp1dx, previousY - cp1dy, x + cp2dx, y + cp2dy, x, y);
                }
                currentAngle += anglePerPoint;
            } else if (i != numPointsCeil - 1) {
                path.lineTo(x, y);
                currentAngle += anglePerPoint;
            }
            previousX = x;
            previousY = y;
        }
        PointF position = (PointF) this.position.getValue();
        // Vertices are computed around the origin, then the whole path is shifted to the animated
        // position.
        path.offset(position.x, position.y);
        path.close();
    }

    private void createStarPath() {
        float points = (Float) this.points.getValue();
        double currentAngle =
                Math.toRadians((rotation == null ? 0.0 : ((Float) rotation.getValue()).floatValue()) - 90.0);
        // Unlike the polygon, the fractional part of points is kept. For example, 5.5 gives
        // anglePerPoint = 360 / 5.5 ≈ 65.45 degrees, with a half step of about 32.73 degrees.
        double numPoints = points;
        float anglePerPoint = (float) (2 * Math.PI / numPoints);
        if (reversed) {
            // A negative step walks the vertices in the opposite angular direction, reversing the
            // path's winding.
            anglePerPoint *= -1f;
        }
        float halfAnglePerPoint = anglePerPoint / 2f;

        float partialPointAmount = points - (int) points;
        if (partialPointAmount != 0) {
            // With a fractional count, the start angle is pushed forward by (1 - fraction) half
            // steps. For 5.5, that is 0.5 × 32.73 ≈ 16.36 degrees.
            currentAngle += (1f - partialPointAmount) * halfAnglePerPoint;
        }

        float outerRadius = (Float) this.outerRadius.getValue();
        float innerRadius = (Float) this.innerRadius.getValue();
        float innerRoundedness = 0f;
        if (innerRoundness != null) {
            innerRoundedness = (Float) innerRoundness.getValue() / 100f;
        }
        float outerRoundedness = 0f;
        if (outerRoundness != null) {
            outerRoundedness = (Float) outerRoundness.getValue() / 100f;
        }
        float partialPointRadius;
        float previousX;
        float previousY;
        if (partialPointAmount != 0) {
            // With a fractional count, the path starts on a vertex whose radius
            // StarData.interpolate derives from both radii and the fraction, rather than on the
            // outer radius.
            partialPointRadius = StarData.interpolate(outerRadius, innerRadius, partialPointAmount, innerRadius);
            previousX = (float) (Math.cos(currentAngle) * partialPointRadius);
            previousY = (float) (Math.sin(currentAngle) * partialPointRadius);
            path.moveTo(previousX, previousY);
            currentAngle += anglePerPoint * partialPointAmount / 2f;
        } else {
            previousX = (float) (Math.cos(currentAngle) * outerRadius);
            previousY = (float) (Math.sin(currentAngle) * outerRadius);
            path.moveTo(previousX, previousY);
            currentAngle += halfAnglePerPoint;
            partialPointRadius = 0;
        }

        // Each point contributes an inner and an outer vertex, so 5.5 points give ceil(5.5) × 2 =
        // 12 steps.
        double numPointsCeil = Math.ceil(numPoints) * 2;

        boolean isPreviousPointOnInnerRadius = false;

        for (int i = 0; i < numPointsCeil; i++) {
            // The flag starts false, so the first vertex in the loop is on the inner radius and
            // the radii alternate from there.
            float radius = isPreviousPointOnInnerRadius ? outerRadius : innerRadius;

            float dTheta = halfAnglePerPoint;
            // A non-zero partialPointRadius marks the fractional case. The step after the
            // second-to-last vertex shrinks to anglePerPoint × fraction / 2, and the last vertex
            // reuses the partial radius to meet the start.
            if (partialPointRadius != 0 && i == numPointsCeil - 2) {
                dTheta = (anglePerPoint * partialPointAmount) / 2f;
            }
            if (partialPointRadius != 0 && i == numPointsCeil - 1) {
                radius = partialPointRadius;
            }

            float x = (float) (Math.cos(currentAngle) * radius);
            float y = (float) (Math.sin(currentAngle) * radius);

            if (innerRoundedness == 0f && outerRoundedness == 0f) {
                path.lineTo(x, y);
            } else {
                float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);

                float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                float cp1Roundedness = isPreviousPointOnInnerRadius ? innerRoundedness : outerRoundedness;
                float cp2Roundedness = isPreviousPointOnInnerRadius ? outerRoundedness : innerRoundedness;
                // Handle length is radius × roundness × 0.47829. Each end uses the radius and
                // roundness of its own vertex, so inner and outer corners round independently.
                float cp1Radius =
                        (isPreviousPointOnInnerRadius ? innerRadius : outerRadius) * cp1Roundedness * 0.47829f;
                float cp1dx = cp1Dx * cp1Radius;
                float cp1dy = cp1Radius * cp1Dy;
                float cp2Radius =
                        (isPreviousPointOnInnerRadius ? outerRadius : innerRadius) * cp2Roundedness * 0.47829f;
                float cp2dx = cp2Dx * cp2Radius;
                float cp2dy = cp2Radius * cp2Dy;

                // In the fractional case, the first handle and the last handle are scaled by the
                // fraction, so the partial point's curves shrink with it.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1dx *= partialPointAmount;
                        cp1dy *= partialPointAmount;
                    } else if (i == numPointsCeil - 1) {
                        cp2dx *= partialPointAmount;
                        cp2dy *= partialPointAmount;
                    }
                }

                path.cubicTo(
                        previousX - cp1dx,
                        previousY - cp1dy,
                        cp2dx + x,
                        y + cp2dy,
                        x,
                        y);
            }

            // The angle advances after the vertex is placed, so a shortened dTheta positions the
            // following vertex.
            currentAngle += dTheta;
            isPreviousPointOnInnerRadius = !isPreviousPointOnInnerRadius;
            previousX = x;
            previousY = y;
        }
        PointF position = (PointF) this.position.getValue();
        path.offset(position.x, position.y);
        path.close();
    }
}
