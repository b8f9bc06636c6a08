// Lambdas of the subscription screen (by kind): 0 and 1 draw the backdrop's content and a fade to the haze colour
// over its lower part; 2 is the tier switch's transition, a cross-fade.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import kotlin.Unit;

public final class DrawGradientLambda implements ValueAction {
    public final byte kind;

    public DrawGradientLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Kind 2 returns a transition and never casts or reads the receiver.
        if (this.kind == 2) {
            return AtmosphereRenderer.combine(Transformer.enterFade(null, 3), Transformer.exitFade(null, 3));
        }
        ContentDrawScope scope = (ContentDrawScope) receiver;
        // Content is drawn first so the fade rect lies over it, not under it.
        scope.drawContent();
        long size = scope.getSize();
        // The fade starts at half the height for kind 0 and at 30% for the other kinds, and runs
        // to the bottom edge. For an 800 px height, kind 0 covers 400 to 800 and kind 1 covers 240
        // to 800.
        float top = Size.getHeight(size) * (this.kind == 0 ? 0.5f : 0.3f);
        DrawScope.drawColorRect(scope, AppColors.hazeBackground, Offset.pack(0.0f, top),
                Size.pack(Size.getWidth(size), Size.getHeight(size) - top), 0.6f, 0, 0);
        return Unit.INSTANCE;
    }
}
