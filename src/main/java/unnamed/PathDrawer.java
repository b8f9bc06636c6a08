/*
 * One Drawer whose byte kind picks among five behaviours: a fading gradient rectangle, a
 * grid-scaled icon, registration of a gradient drawer on a ViewState, a capped time-progress
 * value, and a ring with a quarter arc. The draw argument's type changes by kind, being a
 * DrawingScope, a ViewState or a Long. The long field is a color in most kinds, but a start
 * timestamp in kind 3.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class PathDrawer implements Drawer {
    public final byte kind;
    public final long color;

    public PathDrawer(long j, byte b) {
        this.kind = b;
        this.color = j;
    }

    @Override
    public final Object draw(Object obj) {
        byte b = this.kind;
        float f = 1.0f;
        long j2 = this.color;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (b) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                ColorBox[] stops = new ColorBox[2];
                stops[0] = new ColorBox(ColorBox.withAlpha(0.4f, j2));
                stops[1] = new ColorBox(ColorBox.zero);
                List list = Lists.listOf(stops);
                // The gradient runs from the color at 40% alpha to ColorBox.zero, and the
                // rectangle starts at the 0.8 fraction offset of the scope.
                DrawingScope.drawRect(drawScope, new LinearBrush(list, null, 9205357640488583168L, Float.POSITIVE_INFINITY),
                        ScopeOffsets.fractionOffset(drawScope, 0.8f), 0L, 0.0f, null, 0, 124);
                return unit;
            }
            case 1: {
                DrawingScope drawScope2 = (DrawingScope) obj;
                drawScope2.getClass();
                // The icon is laid out on a 24-unit grid scaled to the drawing width.
                float gridUnit = DrawContentSlot.getWidth(drawScope2.getSize()) / 24.0f;
                float f3 = 10.5f * gridUnit;
                long topLeft = VectorTextNode.toShortOffsetWithIndicator(4.5f * gridUnit, f3);
                long size = RectFactory.sizeOf(15.0f * gridUnit, 11.0f * gridUnit);
                float corner = 3.0f * gridUnit;
                long cornerRadius = RuntimeOpcodes.cornerRadius(corner, corner);
                DrawingScope.drawRoundRect(drawScope2, j2, topLeft, size, cornerRadius, null, 0.0f, 240);
                PathSegment pathSegment = PathFactory.create();
                // The arched stroke rises from (8, 10.5) to (8, 8) in grid units, before the arc
                // and the drop back down at x = 16.
                float f2 = 8.0f * gridUnit;
                pathSegment.moveTo(f2, f3);
                pathSegment.lineTo(f2, f2);
                float f4 = 4.0f * gridUnit;
                float f5 = 16.0f * gridUnit;
                float f6 = 12.0f * gridUnit;
                // The bounds RectF is created on first use and then kept on the path segment, so
                // later draws reuse it instead of allocating.
                RectF rectF = pathSegment.bounds;
                if (rectF == null) {
                    rectF = new RectF();
                    pathSegment.bounds = rectF;
                }
                rectF.set(f2, f4, f5, f6);
                Path path = pathSegment.path;
                RectF rectF2 = pathSegment.bounds;
                rectF2.getClass();
                // Sweeps 180 degrees starting at 180 over the 8-unit square from (8, 4) to (16,
                // 12), joining the two vertical legs with a half circle.
                path.arcTo(rectF2, 180.0f, 180.0f, false);
                pathSegment.lineTo(f5, f3);
                // The stroke width is 2.6 grid units, for example 5.2 at a width of 48.
                DrawingScope.drawPath(drawScope2, pathSegment, j2, 0.0f, new StrokeStyle(gridUnit * 2.6f, 0.0f, 1, 0, null, 26), 52);
                return unit;
            }
            case 2: {
                ViewState viewState = (ViewState) obj;
                viewState.getClass();
                long size = viewState.attachContent.getSize();
                ColorStop[] colorStopArr = new ColorStop[2];
                ColorStop[] colorStopArr2 = new ColorStop[2];
                Float valueOf = 0.0f;
                long j3 = ColorFactory.colorOf(4280362287L);
                ColorBox brush2 = new ColorBox(j3);
                colorStopArr2[0] = new ColorStop(valueOf, brush2);
                Float valueOf2 = 1.0f;
                long j4 = ColorFactory.colorOf(4279638305L);
                ColorBox brush3 = new ColorBox(j4);
                colorStopArr2[1] = new ColorStop(valueOf2, brush3);
                // Both gradients run at 160 degrees across the content size. The first uses two
                // fixed colors, and the second goes from 30% to 8% alpha of the stored color.
                GradientBrush darkGradient = Gradients.linear(160.0f, size, colorStopArr2);
                long size2 = viewState.attachContent.getSize();
                long withAlpha = ColorBox.withAlpha(0.3f, j2);
                ColorBox brush4 = new ColorBox(withAlpha);
                colorStopArr[0] = new ColorStop(valueOf, brush4);
                long withAlpha2 = ColorBox.withAlpha(0.08f, j2);
                ColorBox brush5 = new ColorBox(withAlpha2);
                colorStopArr[1] = new ColorStop(valueOf2, brush5);
                GradientBrush tintGradient = Gradients.linear(160.0f, size2, colorStopArr);
                // Registers an ActionFunction of kind 3 holding both gradients as the view's
                // drawer, and returns the resulting holder.
                return viewState.addDrawer(new ActionFunction(darkGradient, tintGradient, (byte) 3));
            }
            case 3: {
                // The stored long is treated as a start time here: 0.75e9 elapsed gives 0.5.
                // Results above 1 become 1, and a time before the start gives a negative value.
                float progress = (((Long) obj).longValue() - j2) / 1.5E9f;
                return progress > 1.0f ? f : progress;
            }
            default: {
                DrawingScope drawScope3 = (DrawingScope) obj;
                drawScope3.getClass();
                // The full ring is drawn at 25% alpha, and then the arc starts at the top (-90
                // degrees) and sweeps a quarter turn in full color. Both strokes are 2 dp wide.
                DrawingScope.drawCircle(drawScope3, ColorBox.withAlpha(0.25f, j2), 0.0f, 0L, 0.0f, new StrokeStyle(drawScope3.toPx(2.0f), 0.0f, 0, 0, null, 30), 110);
                DrawingScope.drawArc(drawScope3, j2, -90.0f, 90.0f, 0L, 0L, 0.0f, new StrokeStyle(drawScope3.toPx(2.0f), 0.0f, 1, 0, null, 26), 880);
                return unit;
            }
        }
    }
}
