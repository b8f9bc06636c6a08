// graphicsLayer lambda of the celebration screen's animation: alpha, scale and lift from its three animatables.
package unnamed;

import kotlin.Unit;

/**
 * Copies three animated values into the layer on each call: showLogic2 sets alpha, showLogic4 sets
 * both scales, and showLogic6 sets the vertical translation.
 */
public final class AlphaDrawer implements Drawer {
    public final ViewModelHolder showLogic2;
    public final ViewModelHolder showLogic4;
    public final ViewModelHolder showLogic6;
    public final byte kind;

    public AlphaDrawer(ViewModelHolder showLogic2, ViewModelHolder showLogic4, ViewModelHolder showLogic6, byte kind) {
        this.showLogic2 = showLogic2;
        this.showLogic4 = showLogic4;
        this.showLogic6 = showLogic6;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        // The scale is read once and used for X and Y so both axes match. It is not clamped, so an
        // overshoot such as 1.1 reaches the layer unchanged.
        float scale = ((Number) this.showLogic4.getValue()).floatValue();
        // Only alpha is clamped to 0..1: an overshoot of 1.08 becomes 1.0 and -0.2 becomes 0.0.
        layer.setAlpha(Math.max(0.0f, Math.min(1.0f, ((Number) this.showLogic2.getValue()).floatValue())));
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationY(((Number) this.showLogic6.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
