/*
 * Draw callback that builds a radial glow centred in the drawing area and attaches a layer that
 * carries it. The glow's size follows outerRadius and density. Its color comes from one of two
 * base colors chosen by the lite flag and fades through falling alpha to fully transparent at the
 * edge. The dimmed flag, phase holder and pulse state go to that layer unchanged.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class RadialGlowDrawer implements Drawer {

    public final float outerRadius;
    public final boolean lite;
    public final boolean dimmed;
    public final ViewModelHolder glowPhase;
    public final ValueState pulse;

    public RadialGlowDrawer(float outerRadius, boolean lite, boolean dimmed, ViewModelHolder glowPhase, AnimatableFloatState pulse) {
        this.outerRadius = outerRadius;
        this.lite = lite;
        this.dimmed = dimmed;
        this.glowPhase = glowPhase;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object p1) {
        ViewState render = (ViewState)p1;
        render.getClass();
        // With outerRadius 220, scale is 1 and radius is getWidth() * 170. Doubling outerRadius
        // doubles the radius.
        float scale = this.outerRadius / 220.0F;
        float radius = render.getDensity() * 170.0F * scale;
        // The center is half the width and half the height of the attached content's size.
        long center = OffsetFactory.offset(SizeAccess.width(render.attachContent.size()) / 2.0F, SizeAccess.height(render.attachContent.size()) / 2.0F);
        // Lite uses the alternate color, and otherwise the base color is used.
        long baseColor = this.lite ? BoostColors.ALTERNATE : BoostColors.BASE;
        // Stops at 0, 0.22, 0.48, 0.76 and 1 pair with alphas 1, 0.85, 0.5 and 0.14, then the int
        // 0, which is fully transparent. CLAMP repeats that transparent edge color beyond the
        // radius.
        RadialGradient shader = new RadialGradient(
            IntOffsetUtils.getX(center),
            IntOffsetUtils.getY(center),
            radius,
            new int[]{
                ColorUtil.toArgb(
                    ColorBox.withAlpha(1.0F, baseColor)
                ),
                ColorUtil.toArgb(
                    ColorBox.withAlpha(0.85F, baseColor)
                ),
                ColorUtil.toArgb(
                    ColorBox.withAlpha(0.5F, baseColor)
                ),
                ColorUtil.toArgb(
                    ColorBox.withAlpha(0.14F, baseColor)
                ),
                0
            },
            new float[]{0.0F, 0.22F, 0.48F, 0.76F, 1.0F},
            Shader.TileMode.CLAMP
        );
        // A new matrix, shader and paint are created on each invoke and handed to the new layer.
        Matrix matrix = new Matrix();
        Paint paint = new Paint(5);
        paint.setShader(shader);
        return render.attach(
            new RadialGlowLayer(this.dimmed, this.lite, this.glowPhase, this.pulse, matrix, center, shader, paint, radius)
        );
    }
}
