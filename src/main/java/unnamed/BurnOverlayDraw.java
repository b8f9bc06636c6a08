// Draw lambda of BoostScreenKt.BoostContent: the burn overlay, a band of accent colour rising with the burn progress at the overlay's alpha.
package unnamed;

import kotlin.Unit;

public final class BurnOverlayDraw implements Block1 {
    public final AnimatedFloat burnProgress;
    public final float heroSize;
    public final LaunchPhase shownStatus;
    public final AnimatedFloat overlayAlpha;

    public BurnOverlayDraw(AnimatedFloat burnProgress, float heroSize, LaunchPhase shownStatus, AnimatedFloat overlayAlpha) {
        this.burnProgress = burnProgress;
        this.heroSize = heroSize;
        this.shownStatus = shownStatus;
        this.overlayAlpha = overlayAlpha;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // Both animated values are clamped to 0..1, so an animation that overshoots cannot push
        // the band above the top or below the bottom edge, or raise the alpha past full.
        float progress = Math.max(0.0f, Math.min(1.0f, ((Number) this.burnProgress.getValue()).floatValue()));
        float alpha = Math.max(0.0f, Math.min(1.0f, ((Number) this.overlayAlpha.getValue()).floatValue()));
        long size = scope.getSize();
        float w = androidx.compose.ui.geometry.Size.getWidth(size);
        float h = androidx.compose.ui.geometry.Size.getHeight(size);
        // The band grows up from the bottom edge: with h = 200 and progress 0.25, top = 200 × 0.75
        // = 150, so the band starts at y = 150 and is 50 tall; progress 0 gives an empty band and
        // progress 1 fills the whole area.
        float top = h * (1.0f - progress);
        // The overlay alpha is scaled by 0.35, so even at full overlay alpha the accent band is
        // drawn at 35 % opacity.
        DrawScope.drawColorRect(scope, Colors.accent, androidx.compose.ui.geometry.Offset.pack(0.0f, top), androidx.compose.ui.geometry.Size.pack(w, h - top), alpha * 0.35f, 0, 0);
        return Unit.INSTANCE;
    }
}
