// Stand-in for Lottie's ShapeContent, ShapePath, ShapeData, ShapeDataParser and ShapeKeyframeAnimation
// (com.airbnb.lottie.animation.content.ShapeContent ...): a bezier path ("sh") given by vertices and
// in / out tangents, animated between keyframes with the same vertex count. (ShapeContent is another
// name in package unnamed, hence this name.)
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class ShapePathContent implements PathContent, AnimationListener {
    private static final JsonReader.Options SHAPE_NAMES = JsonReader.Options.of("c", "v", "i", "o");

    public static final ValueParser PARSER = ShapePathContent::parseShape;

    public final LottieDrawable drawable;
    public final boolean hidden;
    public final ShapeAnimation animation;
    public final Path path = new Path();
    public final PathBuilder trimPaths = new PathBuilder((byte) 1);
    public boolean pathValid;

    public ShapePathContent(LottieDrawable drawable, BaseLayer layer, Model model) {
        this.drawable = drawable;
        this.hidden = model.hidden;
        this.animation = new ShapeAnimation(model.keyframes);
        layer.addAnimation(animation);
        animation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        // Only trim-path contents are collected here; Lottie's ShapeContent also picks up
        // shape-modifier contents such as rounded corners and hands them to its shape animation.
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
        Shape shape = (Shape) animation.getValue();
        if (shape == null) {
            return path;
        }
        shape.toPath(path);
        path.setFillType(Path.FillType.EVEN_ODD);
        trimPaths.applyTransforms(path);
        pathValid = true;
        return path;
    }

    /** The "sh" model: the shape's keyframes. */
    public static final class Model implements ContentModel {
        public final String name;
        public final List keyframes;
        public final boolean hidden;

        public Model(String name, List keyframes, boolean hidden) {
            this.name = name;
            this.keyframes = keyframes == null ? new ArrayList() : keyframes;
            this.hidden = hidden;
        }

        @Override
        public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
            return keyframes.isEmpty() ? null : new ShapePathContent(drawable, layer, this);
        }
    }

    /** One shape: a start point and cubic segments of 6 floats (cp1 x,y, cp2 x,y, vertex x,y). */
    public static final class Shape {
        public boolean closed;
        public final PointF initialPoint = new PointF();
        public final List<float[]> curves = new ArrayList<>();

        public void toPath(Path out) {
            out.moveTo(initialPoint.x, initialPoint.y);
            float prevX = initialPoint.x;
            float prevY = initialPoint.y;
            for (float[] c : curves) {
                if (c[0] == prevX && c[1] == prevY && c[2] == c[4] && c[3] == c[5]) {
                    out.lineTo(c[4], c[5]);
                } else {
                    out.cubicTo(c[0], c[1], c[2], c[3], c[4], c[5]);
                }
                prevX = c[4];
                prevY = c[5];
            }
            if (closed) {
                out.close();
            }
        }
    }

    /** The runtime animation: interpolates two shapes point by point. */
    public static final class ShapeAnimation extends KeyframeAnimation {
        private final Shape temp = new Shape();

        public ShapeAnimation(List keyframes) {
            super(keyframes);
        }

        @Override
        public Object getValue(KeyframeEntry keyframe, float keyframeProgress) {
            Shape start = (Shape) keyframe.startValue;
            Shape end = (Shape) keyframe.endValue;
            // When the two keyframe shapes have different curve counts, this returns the start
            // shape unchanged; Lottie instead interpolates over the smaller count and logs a
            // warning.
            if (end == null || start.curves.size() != end.curves.size() || keyframeProgress == 0f) {
                return start;
            }
            temp.closed = start.closed || end.closed;
            temp.initialPoint.set(lerp(start.initialPoint.x, end.initialPoint.x, keyframeProgress), lerp(start.initialPoint.y, end.initialPoint.y, keyframeProgress));
            temp.curves.clear();
            for (int i = 0; i < start.curves.size(); i++) {
                float[] a = start.curves.get(i);
                float[] b = end.curves.get(i);
                float[] c = new float[6];
                for (int k = 0; k < 6; k++) {
                    c[k] = lerp(a[k], b[k], keyframeProgress);
                }
                temp.curves.add(c);
            }
            return temp;
        }
    }

    private static Object parseShape(JsonCursor reader, float scale) {
        boolean isArray = reader.peek() == JsonReader.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        boolean closed = false;
        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = readPoints(reader, scale);
                    break;
                case 2:
                    inTangents = readPoints(reader, scale);
                    break;
                case 3:
                    outTangents = readPoints(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (isArray) {
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        Shape shape = new Shape();
        shape.closed = closed;
        if (vertices == null || vertices.isEmpty()) {
            return shape;
        }
        int n = vertices.size();
        shape.initialPoint.set(vertices.get(0));
        for (int i = 1; i <= n; i++) {
            if (i == n && !closed) {
                break;
            }
            PointF vertex = vertices.get(i % n);
            PointF previous = vertices.get(i - 1);
            // A missing tangent list gives zero tangents here, so the segment runs straight
            // between vertices; Lottie's ShapeDataParser throws an IllegalArgumentException when
            // the vertices or either tangent list is absent.
            PointF out = outTangents != null && outTangents.size() > i - 1 ? outTangents.get(i - 1) : new PointF();
            PointF in = inTangents != null && inTangents.size() > i % n ? inTangents.get(i % n) : new PointF();
            shape.curves.add(new float[]{previous.x + out.x, previous.y + out.y, vertex.x + in.x, vertex.y + in.y, vertex.x, vertex.y});
        }
        return shape;
    }

    private static List<PointF> readPoints(JsonCursor reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            points.add(JsonPoints.readPoint(reader, scale));
        }
        reader.endArray();
        return points;
    }
}
