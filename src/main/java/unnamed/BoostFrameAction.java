/*
 * Applies one of many per-frame updates, chosen by a kind byte fixed at construction and all
 * driven by a single ValueState. Most kinds cast the target to jn1 and set members such as a, n,
 * q, D or x from the state's current float. Kinds 1, 8 and 15 draw into a d30, and kind 11 draws
 * into a CanvasScope. Every call reads the state again, so each frame uses the latest value, and
 * every branch returns md2.a.
 */
package unnamed;

import java.util.List;

public final class BoostFrameAction implements Drawer {
    public final byte kind;
    public final ValueState valueState;

    /**
     * Any kind not listed in invoke falls to the default branch, which sets a straight from the
     * value, the same as kinds 0, 2 and 7.
     */
    public BoostFrameAction(ValueState valueState, byte kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object target) {
        // Only kind 21 assigns and uses this.
        float alpha;
        switch (this.kind) {
            case 0:
                jn1 updateNode = (jn1) target;
                updateNode.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 1:
                d30 drawScope = (d30) target;
                // The gradient center sits at 0.04 of the d extent and half of the b extent; a 400
                // by 100 draw size gives (16, 50).
                long center = OffsetFactory.a(SizeAccess.d(drawScope.e()) * 0.04f, SizeAccess.b(drawScope.e()) / 2.0f);
                float fallOff = FractionUtils.b(drawScope, 0.75f);
                // Passed to rotateAbout together with 1.0; for example, a b extent of 100 and a
                // fallOff of 50 give 3.5.
                float scaleSection = (SizeAccess.b(drawScope.e()) * 1.75f) / fallOff;
                CanvasState canvasState = drawScope.G();
                long previousSize = canvasState.u();
                // The canvas is saved before the transform and restored in the finally block, so
                // the transform cannot reach the line drawn after it.
                canvasState.o().m();
                try {
                    ((TaggedHolder) canvasState.f).rotateAbout(1.0f, scaleSection, center);
                    // The three stops apply ColorBox.b with 0.22 and 0.06 to the state's color
                    // value, then end in white at 0.78.
                    d30.A0(drawScope, GradientBrushes.v(fallOff, center, new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new ColorBox(ColorBox.b(0.22f, ((ColorBox) this.valueState.getValue()).value))), new ColorStop(Float.valueOf(0.5f), new ColorBox(ColorBox.b(0.06f, ((ColorBox) this.valueState.getValue()).value))), new ColorStop(Float.valueOf(0.78f), new ColorBox(ColorBox.WHITE))}), fallOff, center, 0.0f, null, 0, 120);
                } finally {
                    CanvasRestorer.m(canvasState, previousSize);
                }
                // The line runs at a height of C(1.5) from x 0 to the full d extent, with a stroke
                // of C(1.0).
                long center2 = OffsetFactory.a(0.0f, drawScope.C(1.5f));
                d30.X(drawScope, ColorBox.b(0.08f, ColorBox.c), center2, OffsetFactory.a(SizeAccess.d(drawScope.e()), drawScope.C(1.5f)), drawScope.C(1.0f), null, 496);
                return md2.a;
            case 2:
                jn1 updateNode2 = (jn1) target;
                updateNode2.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 3:
                jn1 updateNode3 = (jn1) target;
                // a is clamped to 0..1. n runs from 0.72 at value 0 to 1.0 at value 1. q then gets
                // the node's e field, which is read after n has been set.
                updateNode3.a(Clamp.p(((Number) this.valueState.getValue()).floatValue(), 0.0f, 1.0f));
                updateNode3.n((((Number) this.valueState.getValue()).floatValue() * 0.28f) + 0.72f);
                updateNode3.q(updateNode3.e);
                return md2.a;
            case 4:
                jn1 updateNode4 = (jn1) target;
                // The value is shifted by 0.3 and stretched by 1/0.7, then clamped to 0..1.2.
                // Values of 0.3 or less give 0, 1.0 gives 1.0 and 1.14 gives 1.2. n and q may
                // overshoot to 1.2, but a is capped at 1.
                float enter = Clamp.p((((Number) this.valueState.getValue()).floatValue() - 0.3f) / 0.7f, 0.0f, 1.2f);
                updateNode4.n(enter);
                updateNode4.q(enter);
                updateNode4.a(enter > 1.0f ? 1.0f : enter);
                return md2.a;
            case 5:
                jn1 updateNode5 = (jn1) target;
                updateNode5.a(((Number) this.valueState.getValue()).floatValue());
                // n and q grow from 0.4 at value 0 to 1.0 at value 1, while a follows the value.
                updateNode5.n((((Number) this.valueState.getValue()).floatValue() * 0.6f) + 0.4f);
                updateNode5.q((((Number) this.valueState.getValue()).floatValue() * 0.6f) + 0.4f);
                return md2.a;
            case 6:
                jn1 updateNode6 = (jn1) target;
                updateNode6.n(((Number) this.valueState.getValue()).floatValue());
                updateNode6.q(((Number) this.valueState.getValue()).floatValue());
                // m is -40 at value 0 and 0 at value 1; a value of 0.5 gives -20.
                updateNode6.m((1.0f - ((Number) this.valueState.getValue()).floatValue()) * (-40.0f));
                return md2.a;
            case 7:
                jn1 updateNode7 = (jn1) target;
                updateNode7.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 8:
                d30 drawScope2 = (d30) target;
                // The order of drawing sets the layering: the solid divider fill first, then the
                // gradient, then the thin line on top.
                d30.S(drawScope2, EaseOutCurve.colorDivider, 0L, 0L, 0.0f, 0, 126);
                // ColorUtil.W is given the light and dark k colors and the state's float.
                long accent = ColorUtil.W(EaseOutCurve.lightColors.k, EaseOutCurve.darkColors.k, ((Number) this.valueState.getValue()).floatValue());
                List l = ListFactory.F(new ColorBox[]{new ColorBox(accent), new ColorBox(ColorBox.WHITE)});
                GradientRing gradient = new GradientRing(l, null, OffsetFactory.a(SizeAccess.d(drawScope2.e()) / 2.0f, 0.0f), FractionUtils.b(drawScope2, 0.75f));
                d30.J(drawScope2, gradient, 0L, 0L, 0.0f, null, 0, 126);
                // The line is inset by C(28) on both sides, at a height of 0.5, with a stroke of
                // 1.
                d30.X(drawScope2, ColorUtil.p(402653183), OffsetFactory.a(drawScope2.C(28.0f), 0.5f), OffsetFactory.a(SizeAccess.d(drawScope2.e()) - drawScope2.C(28.0f), 0.5f), 1.0f, null, 496);
                return md2.a;
            case 9:
                jn1 updateNode8 = (jn1) target;
                updateNode8.n(((Number) this.valueState.getValue()).floatValue());
                updateNode8.q(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 10:
                jn1 updateNode9 = (jn1) target;
                // s is the value times v.c() times 18. The same v.c() factor scales offsets in
                // kinds 12, 13, 20 and 22.
                updateNode9.s(((Number) this.valueState.getValue()).floatValue() * (updateNode9.v.c() * 18.0f));
                updateNode9.t(hw.e);
                updateNode9.b(jc1.v);
                updateNode9.u(jc1.r);
                return md2.a;
            case 11:
                CanvasScope canvasScope = (CanvasScope) target;
                CanvasDrawScope drawScope4 = canvasScope.d;
                // a() runs before the sign check, so it is called even when nothing is drawn.
                canvasScope.a();
                // A negative value skips the sweep completely.
                if (((Number) this.valueState.getValue()).floatValue() >= 0.0f) {
                    float startX = -SizeAccess.b(drawScope4.e());
                    float width = SizeAccess.d(drawScope4.e());
                    // The center travels from -b to d + b; with b = 50 and a width of 300 it moves
                    // from -50 at progress 0 to 350 at progress 1. The eased midpoint at progress
                    // 0.5 is also 0.5, which puts it at 150.
                    float travel = (SizeAccess.b(drawScope4.e()) * 2.0f) + width;
                    float progress = Clamp.p(((Number) this.valueState.getValue()).floatValue(), 0.0f, 1.0f);
                    // smootherstep easing of the sweep across the width
                    long center3 = OffsetFactory.a(((6.0f * progress - 15.0f) * progress + 10.0f) * (progress * progress * progress) * travel + startX, SizeAccess.b(drawScope4.e()) * 0.2f);
                    float fallOff2 = SizeAccess.b(drawScope4.e()) * 0.72f;
                    CanvasState canvasState2 = drawScope4.e;
                    long previousSize2 = canvasState2.u();
                    // There are two nested saves: the inner one is undone with o().j() and H, the
                    // outer one with CanvasRestorer.m. The return inside the inner try still runs
                    // both finally blocks, inner first.
                    canvasState2.o().m();
                    try {
                        ((TaggedHolder) canvasState2.f).scale(20.0f, center3);
                        CanvasState canvasState3 = drawScope4.e;
                        long previousSize3 = canvasState3.u();
                        canvasState3.o().m();
                        try {
                            ((TaggedHolder) canvasState3.f).rotateAbout(0.34f, 1.0f, center3);
                            // The three stops apply ColorBox.b with 0.6, 0.16 and 0 to jc1.w.
                            List l2 = ListFactory.F(new ColorBox[]{new ColorBox(ColorBox.b(0.6f, jc1.w)), new ColorBox(ColorBox.b(0.16f, jc1.w)), new ColorBox(ColorBox.b(0.0f, jc1.w))});
                            GradientRing gradient2 = new GradientRing(l2, null, center3, fallOff2);
                            d30.A0(canvasScope, gradient2, fallOff2, center3, 0.0f, null, 14, 56);
                            return md2.a;
                        } finally {
                            canvasState3.o().j();
                            canvasState3.H(previousSize3);
                        }
                    } finally {
                        CanvasRestorer.m(canvasState2, previousSize2);
                    }
                } else {
                    return md2.a;
                }
            case 12:
                jn1 updateNode10 = (jn1) target;
                updateNode10.a(((Number) this.valueState.getValue()).floatValue());
                // D starts at 10 × v.c() when the value is 0 and falls to 0 when it is 1, while a
                // follows the value.
                updateNode10.D(((1.0f - ((Number) this.valueState.getValue()).floatValue()) * 10.0f) * updateNode10.v.c());
                return md2.a;
            case 13:
                jn1 updateNode11 = (jn1) target;
                updateNode11.a(((Number) this.valueState.getValue()).floatValue());
                // D runs from -26 × v.c() up to 0, and n and q from 0.9 to 1.0, as the value goes
                // from 0 to 1.
                updateNode11.D(((1.0f - ((Number) this.valueState.getValue()).floatValue()) * (-26.0f)) * updateNode11.v.c());
                updateNode11.n((((Number) this.valueState.getValue()).floatValue() * 0.1f) + 0.9f);
                updateNode11.q((((Number) this.valueState.getValue()).floatValue() * 0.1f) + 0.9f);
                return md2.a;
            case 14:
                jn1 updateNode12 = (jn1) target;
                updateNode12.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 15:
                d30 drawScope6 = (d30) target;
                // Layers are drawn in this order: the solid jc1.f fill, a radial glow centered
                // above the top edge, a floor gradient from 0.6 of b down to b, and then the
                // painter.
                d30.S(drawScope6, jc1.f, 0L, 0L, 0.0f, 0, 126);
                long center4 = OffsetFactory.a(SizeAccess.d(drawScope6.e()) / 2.0f, (-SizeAccess.b(drawScope6.e())) * 0.08f);
                // The glow's first two stops depend on the value. At value 0 they use 0.075 and
                // 0.025, and at value 1 they use 0.125 and 0.05.
                List headerColors = ListFactory.F(new ColorBox[]{new ColorBox(ColorBox.b((((Number) this.valueState.getValue()).floatValue() * 0.05f) + 0.075f, jc1.o)), new ColorBox(ColorBox.b((((Number) this.valueState.getValue()).floatValue() * 0.025f) + 0.025f, jc1.r)), new ColorBox(ColorBox.b(0.0f, jc1.r))});
                d30.J(drawScope6, GradientBrushes.u(SizeAccess.b(drawScope6.e()) * 0.62f, 8, center4, headerColors), 0L, 0L, 0.0f, null, 0, 126);
                List floorColors = ListFactory.F(new ColorBox[]{new ColorBox(jc1.u), new ColorBox(ColorBox.b(0.45f, jc1.v))});
                d30.J(drawScope6, GradientBrushes.x(floorColors, SizeAccess.b(drawScope6.e()) * 0.6f, SizeAccess.b(drawScope6.e()), 8), 0L, 0L, 0.0f, null, 0, 126);
                d30.J(drawScope6, (wv1) PainterHolder.value.getValue(), 0L, 0L, 0.022f, null, 0, 118);
                return md2.a;
            case 16:
                jn1 updateNode13 = (jn1) target;
                updateNode13.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 17:
                jn1 updateNode14 = (jn1) target;
                updateNode14.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 18:
                jn1 updateNode15 = (jn1) target;
                // a is the inverse of the value: a value of 0.25 gives 0.75.
                updateNode15.a(1.0f - ((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 19:
                jn1 updateNode16 = (jn1) target;
                updateNode16.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            case 20:
                jn1 updateNode17 = (jn1) target;
                // Kinds 20 and 22 read an m10 from the state instead of a Number. x is v.c() times
                // its d, and D is fixed at v.c() times 4 (or 6 in kind 22).
                updateNode17.x(updateNode17.v.c() * ((m10) this.valueState.getValue()).d);
                updateNode17.D(updateNode17.v.c() * 4.0f);
                return md2.a;
            case 21:
                jn1 updateNode18 = (jn1) target;
                float progress2 = Clamp.p(((Number) this.valueState.getValue()).floatValue(), 0.0f, 1.0f);
                long size = updateNode18.u;
                // At progress 0, D is twice b of u and a is 0. At any other progress, D is b × (1
                // − progress) and a is 1; for example, b = 80 and progress 0.25 give D = 60.
                updateNode18.D(progress2 == 0.0f ? SizeAccess.b(size) * 2.0f : SizeAccess.b(size) * (1.0f - progress2));
                if (progress2 != 0.0f) {
                    alpha = 1.0f;
                } else {
                    alpha = 0.0f;
                }
                updateNode18.a(alpha);
                return md2.a;
            case 22:
                jn1 updateNode19 = (jn1) target;
                updateNode19.x(updateNode19.v.c() * ((m10) this.valueState.getValue()).d);
                updateNode19.D(updateNode19.v.c() * 6.0f);
                return md2.a;
            case 23:
                jn1 updateNode20 = (jn1) target;
                updateNode20.n(((Number) this.valueState.getValue()).floatValue());
                updateNode20.q(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
            default:
                jn1 updateNode21 = (jn1) target;
                updateNode21.a(((Number) this.valueState.getValue()).floatValue());
                return md2.a;
        }
    }
}
