// Alias of Lottie's LottieDrawable under its R8 name (wy0): its superclass here, holding the composition as
// field d (GradientStrokeContent reads drawable.d.b() = getDuration()).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class wy0 extends Drawable {
    public LottieComposition d;
}
