// Alias of the composition load result (Lottie's LottieCompositionResult / LottieResult, see LoadResult): getValue.
package unnamed;

public interface ManifestState {
    Object getValue();
}
