/*
 * Draws a wire-frame globe. The constructor samples latitude rings and meridians on the unit
 * sphere once into ringPoints. updatePath rotates and tilts those points, projects them and splits
 * every ring between outerPath and innerPath by the sign of its depth, storing radius times scale.
 * drawOutline then strokes a path twice with a four-stop gradient, once above and once below a
 * split line taken from that stored radius, so updatePath should run first.
 */
package unnamed;

import java.util.ListIterator;

public final class GlobeOutline {
    /**
     * Starts at 184 and is replaced by radius times scale on each updatePath; drawOutline reads it
     * as the split line.
     */
    public float radius;
    public final PaintLayer outerPath;
    public final PaintLayer innerPath;
    public final FloatPointList ringPoints;
    /**
     * Cosine and sine of the fixed 0.38 radian tilt, cached so updatePath doesn't recompute them
     * per point.
     */
    public final float cosTilt;
    public final float sinTilt;

    public GlobeOutline() {
        this.outerPath = PaintLayerFactory.i();
        this.innerPath = PaintLayerFactory.i();
        FloatPointList rings = new FloatPointList(10);
        // Rings of constant latitude
        int latitude = -60;
        // The loop ends only when latitude equals lastLatitude, so lastLatitude must be reachable
        // from -60 in steps of 30.
        int lastLatitude = RectFactory.A(-60, 60, 30);
        if (-60 <= lastLatitude) {
            while (true) {
                // Each latitude ring has 96 segments, 97 points of three floats, with latitude
                // held by AngleFunction and longitude varied by ConfigurableFunction.
                rings.add(sampleCurve(96, new AngleFunction(latitude, (byte) 0), new ConfigurableFunction((byte) 22)));
                if (latitude == lastLatitude) {
                    break;
                }
                latitude += 30;
            }
        }
        // Meridians
        pn0 progression = Clamp.L(Clamp.P(0, 360), 30);
        // value, last and step are the first value, last value and step of the meridian
        // progression.
        int value = progression.d;
        int last = progression.e;
        int step = progression.f;
        // Runs only when stepping from value can reach last in the step's direction, so an empty
        // progression adds no meridians.
        if ((step > 0 && value <= last) || (step < 0 && last <= value)) {
            while (true) {
                // Meridians use 72 segments, the longitude held by AngleFunction mode 1 and the
                // latitude varied.
                rings.add(sampleCurve(72, new ConfigurableFunction((byte) 23), new AngleFunction(value, (byte) 1)));
                if (value == last) {
                    break;
                } else {
                    value += step;
                }
            }
        }
        this.ringPoints = CollectionUtils.o(rings);
        this.radius = 184.0F;
        this.cosTilt = (float) Math.cos(0.3799999952316284);
        this.sinTilt = (float) Math.sin(0.3799999952316284);
    }

    /**
     * Samples a curve on the unit sphere into consecutive x, y, z triples.
     */
    public static final float[] sampleCurve(int segments, Drawer latitude, Drawer longitude) {
        // Point i uses t = i / segments in [0, 1]; both drawers turn t into angles in radians, and
        // the point is (cos lat · sin lon, sin lat, cos lat · cos lon). For example, segments 4
        // gives t = 0, 0.25, 0.5, 0.75, 1, five points and 15 floats.
        float[] points = new float[(segments + 1) * 3];
        if (segments >= 0) {
            int index = 0;
            while (true) {
                float floatValue = ((Number) latitude.i(Float.valueOf((float) index / (float) segments))).floatValue();
                float floatValue2 = ((Number) longitude.i(Float.valueOf((float) index / (float) segments))).floatValue();
                points[index * 3]     =  (float) Math.cos(floatValue) * (float) Math.sin(floatValue2);
                points[index * 3 + 1] =  (float) Math.sin(floatValue);
                points[index * 3 + 2] =  (float) Math.cos(floatValue) * (float) Math.cos(floatValue2);
                if (index == segments) {
                    break;
                } else {
                    index++;
                }
            }
        }
        return points;
    }

    /**
     * Builds four stops at 0, 0.42, 0.76 and 1 whose opacity factors are 0.6, 0.75, 1 and 0.08
     * times alpha (0.12 and 0.25 for the first two when dimmed), and passes them with 89 · scale
     * and the point (92 · scale, 92 · scale) to ws1.v. The path is stroked with width 0.75 ·
     * scale.
     */
    public static void drawRing(d30 scope, PaintLayer path, long color, float alpha, float scale, boolean dimmed) {
        Float stop0 = 0.0F;
        long color0 = ColorBox.b((dimmed ? 0.12F : 0.6F) * alpha, color);
        ColorStop first = new ColorStop(stop0, new ColorBox(color0));
        Float stop1 = 0.42F;
        float midAlpha = dimmed ? 0.25F : 0.75F;
        ColorStop[] stops = new ColorStop[4];
        stops[0] = first;
        long color1 = ColorBox.b(midAlpha * alpha, color);
        stops[1] = new ColorStop(stop1, new ColorBox(color1));
        Float stop2 = 0.76F;
        long color2 = ColorBox.b(alpha, color);
        stops[2] = new ColorStop(stop2, new ColorBox(color2));
        Float stop3 = 1.0F;
        long color3 = ColorBox.b(alpha * 0.08F, color);
        stops[3] = new ColorStop(stop3, new ColorBox(color3));
        float center = 92.0F * scale;
        d30.C0(scope, path, ws1.v(89.0F * scale, sx0.a(center, center), stops), 0.0F, new StrokeStyle(scale * 0.75F, 0.0F, 0, 1, null, 18), 0, 52);
    }

    public final void updatePath(float rotation, float radius, float scale) {
        this.outerPath.k();
        this.innerPath.k();
        this.radius = radius * scale;
        // Rotation is in radians about the vertical axis; its cosine and sine are shared by every
        // point of every ring.
        float cos = (float) Math.cos((double) rotation);
        float sin = (float) Math.sin((double) rotation);
        ListIterator iterator = this.ringPoints.listIterator(0);
        while (true) {
            ng0 rings = (ng0) iterator;
            if (!rings.hasNext()) {
                break;
            }
            float[] points = (float[]) rings.next();
            // For a 96-segment ring of 291 floats, the loop visits x indices 0, 3, …, 288 and
            // stops at the last triple.
            int last = RectFactory.A(0, points.length - 1, 3);
            if (last >= 0) {
                int index = 0;
                float prevDepth = 0.0f;
                float prevX = 0.0f;
                float prevY = 0.0f;
                while (true) {
                    float x = points[index];
                    float z = points[index + 2];
                    // Rotates about the y axis: rotated z is z·cos − x·sin, and the rotated x,
                    // z·sin + x·cos, goes into screenX below.
                    float rotatedZ = (z * cos) - (x * sin);
                    float y = points[index + 1];
                    // Tilting by the fixed angle gives depth; a non-negative depth puts the point
                    // on outerPath, a negative one on innerPath.
                    float depth = (rotatedZ * this.cosTilt + y * this.sinTilt);
                    // Both coordinates are projected with radius 89 and center 92, the same
                    // figures drawRing uses, times scale.
                    float screenX = CanvasRestorer.project((z * sin) + (x * cos), 89.0f, 92.0f, scale);
                    float screenY = FractionUtils.project((y * this.cosTilt) - (rotatedZ * this.sinTilt), 89.0f, 92.0f, scale);
                    PaintLayer target = depth >= 0.0f ? this.outerPath : this.innerPath;
                    // Each ring starts afresh on whichever path its first point belongs to.
                    if (index == 0) {
                        target.i(screenX, screenY);
                    } else if ((depth >= 0.0f) == (prevDepth >= 0.0f)) {
                        target.h(screenX, screenY);
                    } else {
                        // The segment crosses the visible edge: split it where the depth changes sign
                        float fraction = prevDepth / (prevDepth - depth);
                        float crossX = CanvasRestorer.lerp(screenX, prevX, fraction, prevX);
                        float crossY = CanvasRestorer.lerp(screenY, prevY, fraction, prevY);
                        (prevDepth >= 0.0f ? this.outerPath : this.innerPath).h(crossX, crossY);
                        target.i(crossX, crossY);
                        target.h(screenX, screenY);
                    }
                    if (index == last) {
                        break;
                    }
                    index = index + 3;
                    // The previous point is only advanced after the stop check, ready for the next
                    // segment's crossing test.
                    prevY = screenY;
                    prevX = screenX;
                    prevDepth = depth;
                }
            }
        }
    }

    public final void drawOutline(d30 scope, PaintLayer path, long upperColor, long lowerColor, float alpha, float scale, boolean dimmed) {

        // The split line is radius clamped to the canvas height, dividing the canvas into an upper
        // band from 0 to zIntercept and a lower band from zIntercept to the height.
        float zIntercept = Clamp.p(this.radius, 0.0f, SizeAccess.b(scope.e()));

        float width = SizeAccess.d(scope.e());

        CanvasState drawContext = scope.G();
        // Saves the canvas state so each band's drawArc call is undone before the other band is
        // drawn.
        long savedState = drawContext.u();
        drawContext.o().m();
        try {
            ((TaggedHolder) drawContext.f).drawArc(0.0f, 0.0f, width, zIntercept, 1);
            drawRing(scope, path, upperColor, alpha, scale, dimmed);
        } catch (Throwable e) {
            // On any failure the saved state is restored before rethrowing, so the canvas isn't
            // left with the upper band's state.
            CanvasRestorer.restore(drawContext, savedState);
            throw e;
        }
        drawContext.o().j();
        drawContext.H(savedState);

        // Width and height are read again from the scope's size for the lower band.
        width = SizeAccess.d(scope.e());

        float height = SizeAccess.b(scope.e());

        drawContext = scope.G();
        savedState = drawContext.u();
        drawContext.o().m();
        try {
            ((TaggedHolder) drawContext.f).drawArc(0.0f, zIntercept, width, height, 1);
            // The lower band uses lowerColor at 0.85 of alpha.
            drawRing(scope, path, lowerColor, alpha * 0.85f, scale, dimmed);
        } finally {
            CanvasRestorer.restore(drawContext, savedState);
        }
    }
}
