// Alias of LottieDrawable (see LottieDrawable): the drawable as the shape contents see it.
package unnamed;

public interface AnimationHost {
    void invalidateSelf();
}
