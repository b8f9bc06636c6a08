// Draw-behind lambda of PickerUi's game card: a glow of glowColor, stronger with the intro glow and the selection.
package unnamed;

import kotlin.Unit;

/**
 * Draw-behind lambda of the game card glow, invoked with the DrawScope as its receiver.
 */
public final class GlowDrawBlock implements Function1 {
    public final long glowColor;
    public final FloatAnimatable introGlow;
    public final FloatState selection;

    public GlowDrawBlock(long glowColor, FloatAnimatable introGlow, FloatState selection) {
        this.glowColor = glowColor;
        this.introGlow = introGlow;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float intro = ((Number) this.introGlow.getValue()).floatValue();
        float selected = ((Number) this.selection.getValue()).floatValue();
        // Alpha is a quarter of the intro glow plus half the selection, clamped to 0..1. Intro 1
        // with selection 1 gives 0.75, and intro 0.4 with selection 0 gives 0.1.
        float alpha = Math.max(0.0f, Math.min(1.0f, 0.25f * intro + 0.5f * selected));
        // Nothing is drawn when the alpha is 0, so a card with no intro glow and no selection
        // paints no glow rect.
        if (alpha > 0.0f) {
            DrawScope.drawColorRect(scope, this.glowColor, 0L, 0L, alpha, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
