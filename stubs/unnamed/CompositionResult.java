// Alias of the composition load result (Lottie's LottieCompositionResult, see LoadResult): getValue.
package unnamed;

public interface CompositionResult {
    Object getValue();
}
