/*
 * Single-argument callback whose behavior is set by a mode byte and a boolean flag. Mode 0 passes
 * 0.72 to the target's a when the flag is set, and 1.0 otherwise. Mode 1 draws a flattened radial
 * glow at the bottom center, but only when the flag is set. Every other mode hands the flag to
 * LogUtil.f on a LogSink.
 */
package unnamed;

public final class ModeDrawer implements ab0 {
    public final byte mode;
    public final boolean flag;

    public ModeDrawer(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        byte mode = this.mode;
        float f = 1.0f;
        kotlin.Unit unit = md2.a;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                {
                    jn1 target = (jn1) obj;
                    target.a(flag ? 0.72f : f);
                    return unit;
                }
            case 1:
                {
                    d30 scope = (d30) obj;
                    if (flag) {
                        // The glow's center sits horizontally mid-width, at C(2) above the bottom
                        // edge; its radius comes from FractionUtils.b with 0.23, and its flattened
                        // height is C(11).
                        float centerX = SizeAccess.d(scope.e()) / 2.0f;
                        float bottom = SizeAccess.b(scope.e()) - scope.C(2.0f);
                        float radius = FractionUtils.b(scope, 0.23f);
                        float height = scope.C(11.0f);
                        CanvasState canvasState = scope.G();
                        // Saves the canvas state before scaling; the finally block restores to
                        // that saved point even if drawing throws, so the scale never carries into
                        // later drawing.
                        long saved = canvasState.u();
                        canvasState.o().m();
                        try {
                            // Scales y by height/radius about the glow center, so a shape of the
                            // given radius ends up height tall. For example, radius 40 and height
                            // 11 give a y factor of 0.275.
                            canvasState.f.scale(1.0f, height / radius, OffsetFactory.a(centerX, bottom));
                            // Three stops at positions 0, 0.55 and 1: the base color through
                            // ColorBox.b with 0.3, then with 0.12, then ColorBox.f at the rim.
                            ic1[] stops = new ic1[3];
                            Float start = 0.0f;
                            long baseColor = BoostColors.a;
                            long innerColor = ColorBox.b(0.3f, baseColor);
                            ColorBox inner = new ColorBox(innerColor);
                            stops[0] = new ic1(start, inner);
                            Float middle = 0.55f;
                            long middleColor = ColorBox.b(0.12f, baseColor);
                            ColorBox mid = new ColorBox(middleColor);
                            stops[1] = new ic1(middle, mid);
                            Float end = 1.0f;
                            long outerColor = ColorBox.f;
                            ColorBox outer = new ColorBox(outerColor);
                            stops[2] = new ic1(end, outer);
                            // The gradient uses the same center and radius passed to A0, so its
                            // stops run from the center to that radius.
                            d30.A0(scope, GradientBrushes.v(radius, OffsetFactory.a(centerX, bottom), stops), radius, OffsetFactory.a(centerX, bottom), 0.0f, null, 0, 120);
                        } finally {
                            CanvasRestorer.m(canvasState, saved);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LogSink logSink = (LogSink) obj;
                    LogUtil.f(logSink, flag);
                    return unit;
                }
            default:
                {
                    LogSink logSink2 = (LogSink) obj;
                    LogUtil.f(logSink2, flag);
                    return unit;
                }
        }
    }
}
