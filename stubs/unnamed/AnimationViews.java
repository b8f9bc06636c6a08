// Stand-in for lottie-compose's LottieAnimation composable (com.airbnb.lottie.compose.LottieAnimationKt) and the
// Spacer HeaderComposables calls beside it: the composition is drawn by a LottieDrawable through a drawBehind
// block on a Spacer (at progress(), scaled to the draw size). The options LottieAnimation takes after the
// modifier (masks, merge paths, render mode, alignment, content scale, fonts ...) are not used here.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationViews {
    private AnimationViews() {
    }

    public static void lottieAnimation(LottieComposition composition, ClickAction progress, Object modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, boolean maintainOriginalImageBounds, int renderMode, boolean clipToCompositionBounds, Object dynamicProperties, Object alignment, boolean clipTextToBoundingBox, boolean safeMode, Object fontMap, int asyncUpdates, boolean useCompositionFrameRate, Composer composer, int changed, int changed1, int defaults) {
        if (composition == null) {
            SpacerKt.Spacer(modifier, composer, 0);
            return;
        }
        LottieDrawable drawable = new LottieDrawable();
        drawable.setComposition(composition);
        Function1<DrawScope, Unit> onDraw = scope -> {
            drawable.setProgress(((Number) progress.invoke()).floatValue());
            long size = scope.getSize();
            drawable.setBounds(0, 0, (int) Size.getWidth(size), (int) Size.getHeight(size));
            drawable.draw(scope.getDrawContext().getCanvas().getNativeCanvas());
            return Unit.INSTANCE;
        };
        SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
