// Alias of LottieComposition (see LottieComposition): the composition as the keyframes and contents see it.
package unnamed;

public interface AnimationComposition {
    /** Duration in milliseconds. */
    float getDuration();

    void addWarning(String warning);

    float getStartFrame();

    float getDurationFrames();
}
