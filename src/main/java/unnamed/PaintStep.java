/*
 * A one-argument lambda whose `variant` byte picks one of several layer or drawing actions, all
 * driven by the single float `amount`. Most variants set a uniform scale on a layer scope. Some of
 * those also pin the transform origin to the top-left corner, and two of them also turn clipping
 * off. Variant 1 passes `amount` and a frame time to `ShaderHelper`, except on API 33 and above
 * when `ShaderCompiler` is ready. Variant 5 paints a vertical gradient blended between light and
 * dark colour sets, plus two thin lines.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class PaintStep implements UnaryFunction {
    public final byte variant;
    public final float amount;

    public PaintStep(float amount, byte variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitResult.INSTANCE;
        float amount = this.amount;
        switch (variant) {
            case 0: {
                Painter2 drawBehind = (Painter2) obj;
                drawBehind.setScaleX(amount);
                drawBehind.setScaleY(amount);
                return unit;
            }
            case 1: {
                FrameDuration it = (FrameDuration) obj;
                // On API 33 and above, a ready `ShaderCompiler` ends this variant early, so
                // `ShaderHelper.update` is not called.
                if (Build.VERSION.SDK_INT >= 33) {
                    ShaderCompiler compiler = ShaderCompiler.INSTANCE;
                    if (ShaderCompiler.isReady()) {
                        return unit;
                    }
                }
                long j = it.value;
                ValueConverter converter = GlassEffects.sharedConverter;
                ShaderHelper.update(amount, j);
                return unit;
            }
            case 2: {
                Painter2 drawBehind2 = (Painter2) obj;
                drawBehind2.setScaleX(amount);
                drawBehind2.setScaleY(amount);
                // An origin of (0, 0) makes the scale grow from the top-left corner instead of the
                // centre.
                drawBehind2.setTransformOrigin(OriginUtils.pack(0.0f, 0.0f));
                return unit;
            }
            case 3: {
                Painter2 drawBehind3 = (Painter2) obj;
                drawBehind3.setScaleX(amount);
                drawBehind3.setScaleY(amount);
                return unit;
            }
            case 4: {
                Painter2 drawBehind4 = (Painter2) obj;
                drawBehind4.setScaleX(amount);
                drawBehind4.setScaleY(amount);
                drawBehind4.setTransformOrigin(OriginUtils.pack(0.0f, 0.0f));
                // Clipping is turned off so scaled content can draw outside the layer bounds.
                drawBehind4.setClip(false);
                return unit;
            }
            case 5: {
                CanvasScope drawBehind5 = (CanvasScope) obj;
                // The light and dark colour lists are blended by `amount` before drawing.
                ArrayList blended = EaseOutCurve.interpolateColors(EaseOutCurve.lightColors.colors, EaseOutCurve.darkColors.colors, amount);
                long start = OffsetUtils.offset(0.0f, 0.0f);
                // The gradient runs from the top edge straight down, with the end point's y set to
                // positive infinity.
                long end = OffsetUtils.offset(0.0f, Float.POSITIVE_INFINITY);
                CanvasScope.drawRect(drawBehind5, new GradientBrush(blended, null, start, end), 0L, 0L, 0.0f, null, 0, 126);
                long topLineColor = ColorUtils.colorFromLong(3238002687L);
                // The top line is inset 18 units, converted to pixels, from each side and drawn at
                // y 0.75 with width 1.2.
                float inset = drawBehind5.toPx(18.0f);
                float lineEnd = SizeUtil.width(drawBehind5.size()) - drawBehind5.toPx(18.0f);
                CanvasScope.drawLine(drawBehind5, topLineColor, OffsetUtils.offset(inset, 0.75f), OffsetUtils.offset(lineEnd, 0.75f), 1.2f, null, 496);
                // The bottom line sits at height − 0.5, so a 1-pixel stroke stays inside the
                // bottom edge; with a height of 100 it is drawn at 99.5 and covers 99 to 100.
                CanvasScope.drawLine(drawBehind5, ColorUtils.colorFromInt(775689336), OffsetUtils.offset(0.0f, SizeUtil.height(drawBehind5.size()) - 0.5f), OffsetUtils.offset(SizeUtil.width(drawBehind5.size()), SizeUtil.height(drawBehind5.size()) - 0.5f), 1.0f, null, 496);
                return unit;
            }
            case 6: {
                Painter2 drawBehind6 = (Painter2) obj;
                drawBehind6.setScaleX(amount);
                drawBehind6.setScaleY(amount);
                drawBehind6.setTransformOrigin(OriginUtils.pack(0.0f, 0.0f));
                drawBehind6.setClip(false);
                return unit;
            }
            default: {
                Painter2 drawBehind7 = (Painter2) obj;
                // Scale is `amount` divided by 220, so 110 gives 0.5, and the Y scale copies the X
                // value just set.
                drawBehind7.setScaleX(amount / 220.0f);
                drawBehind7.setScaleY(drawBehind7.scaleX);
                return unit;
            }
        }
    }
}
