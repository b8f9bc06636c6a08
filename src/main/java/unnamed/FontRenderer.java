// Draws the celebration screen's Lottie animation with the stand-in LottieAnimation (AnimationViews), playing from
// the start; with no composition loaded yet it holds the space with a Spacer.
package unnamed;

public final class FontRenderer {
    public static void render(AnimationComposition value, Modifier modifier, boolean playing, Composer composer, int changed) {
        // Only a LottieComposition is passed on; any other value goes through as null.
        LottieComposition composition = value instanceof LottieComposition ? (LottieComposition) value : null;
        // Progress is fixed, not animated: 0 is the first frame while playing and 1 is the last
        // frame otherwise.
        final float progress = playing ? 0.0f : 1.0f;
        AnimationViews.lottieAnimation(composition, new ClickAction() {
            @Override
            public Object invoke() {
                return Float.valueOf(progress);
            }
        }, modifier, false, false, false, false, 0, true, null, null, true, false, null, 0, false, composer, 0, 0, 0);
    }
}
