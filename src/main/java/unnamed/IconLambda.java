// Lambdas of the subscription screen's icons (by kind): 5 is the infoRow's trailing chevron, turned by the
// expand animation; 6 restarts sectionIcon with its captured icon.
package unnamed;

import kotlin.Unit;

/**
 * kind selects the branch: 6 restarts sectionIcon, and every other kind draws the turned icon, so
 * the constructor used must match kind, or the casts in invoke throw ClassCastException.
 */
public final class IconLambda implements Function2 {
    public final Object value;
    public final int flags;
    public final byte kind;

    public IconLambda(AnimatedFloat rotation, byte kind) {
        this.value = rotation;
        this.flags = 0;
        this.kind = kind;
    }

    public IconLambda(IconVector imageVector, int flags, byte kind) {
        this.value = imageVector;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 6) {
            // Setting the low bit of the carried flags is what Compose restart lambdas do when
            // they compose a function again.
            SubscriptionComposablesKt.sectionIcon((IconVector) this.value, composer, this.flags | 1);
        } else {
            // The animated value is read during composition, so each new rotation value recomposes
            // this lambda, and the block below applies it as the layer's Z rotation.
            final float degrees = ((Number) ((AnimatedFloat) this.value).getValue()).floatValue();
            Modifier turned = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierCompanion.INSTANCE, new Block1() {
                @Override
                public Object invoke(Object layer) {
                    ((LayerScope) layer).setRotationZ(degrees);
                    return Unit.INSTANCE;
                }
            });
            IconViews.icon((IconVector) Icons.CLOSE_ICON.getValue(), turned, ColorFactory.colorInt(1643179770), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
