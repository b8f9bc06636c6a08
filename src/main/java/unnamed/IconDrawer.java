/*
 * Draws one of two icons into a d30 scope, using layerOps as the shape, chosen by kind. Each
 * branch saves the canvas, enters the draw context, scales a design grid to the draw size and
 * draws. A finally block then restores the saved state. Kind 0 uses a 24-unit grid scaled by
 * width, filling a vertical gradient and drawing a line at y 21. Other kinds use a 512-unit grid
 * scaled by the shorter side and fill with BoostColors.e after shifting down half a unit.
 */
package unnamed;

public final class IconDrawer implements Drawer {
    public final byte kind;
    public final LayerOps layerOps;

    public IconDrawer(LayerOps layerOps, byte kind) {
        this.kind = kind;
        this.layerOps = layerOps;
    }

    @Override
    public Object invoke(Object obj) {
        byte k = kind;
        kotlin.Unit result = md2.a;
        LayerOps ops = layerOps;
        switch (k) {
            case 0: {
                d30 scope = (d30) obj;
                scope.getClass();
                // Maps 24 grid units onto the width. At 48 px wide the scale is 2, so the gradient
                // end at y 20 lands at 40 px and the line at y 21 lands at 42 px.
                float scale = SizeAccess.width(scope.e()) / 24.0f;
                CanvasState canvas = scope.G();
                long saved = canvas.save();
                canvas.getDrawContext().enter();
                // The try/finally restores the saved canvas state even if a draw call throws.
                // Without it, later drawing would inherit this scale.
                try {
                    ((TaggedHolder) canvas.canvas).rotateAbout(scale, scale, 0L);
                    GradientBrush brush = new GradientBrush(
                        ListFactory.F(new ColorBox[]{
                            new ColorBox(ColorUtil.colorOf(4294307327L)),
                            new ColorBox(ColorUtil.colorOf(4290419967L))
                        }),
                        null,
                        OffsetFactory.of(0f, 0f),
                        OffsetFactory.of(0f, 20f)
                    );
                    d30.C0(scope, ops, brush, 0.0f, null, 0, 60);
                    // The line runs from (6, 21) to (18, 21) with a stroke of 1.8, all in grid
                    // units, so it scales with the icon.
                    d30.X(
                        scope,
                        ColorUtil.colorOf(4293451007L),
                        OffsetFactory.of(6f, 21f),
                        OffsetFactory.of(18f, 21f),
                        1.8f, null, 480
                    );
                } finally {
                    CanvasRestorer.restore(canvas, saved);
                }
                break;
            }
            default: {
                d30 scope = (d30) obj;
                scope.getClass();
                // Using the shorter side keeps the scale uniform on both axes. A 256 by 300 area
                // gives 0.5, so the 512 grid fits into 256 by 256.
                float scale = SizeAccess.minSide(scope.e()) / 512.0f;
                CanvasState canvas = scope.G();
                long saved = canvas.save();
                canvas.getDrawContext().enter();
                try {
                    TaggedHolder holder = (TaggedHolder) canvas.canvas;
                    holder.rotateAbout(scale, scale, 0L);
                    holder.translate(-0.0f, -0.0f);
                    CanvasState canvas2 = scope.G();
                    // The nested save limits the 0.5-unit downward shift to this fill only. Its
                    // finally exits the inner draw context and restores saved2 before the outer
                    // restore runs.
                    long saved2 = canvas2.save();
                    canvas2.getDrawContext().enter();
                    try {
                        ((TaggedHolder) canvas2.canvas).translate(0.0f, 0.5f);
                        d30.r0(scope, ops, BoostColors.e, 0.0f, null, 60);
                    } finally {
                        canvas2.getDrawContext().exit();
                        canvas2.restoreTo(saved2);
                    }
                } finally {
                    CanvasRestorer.restore(canvas, saved);
                }
                break;
            }
        }
        return result;
    }
}
