// Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures.ScrollScope) that a fling drives: scrollBy
// scrolls by the given pixels and returns the pixels consumed.
package unnamed;

public interface ScrollRunner {
    float scrollBy(float pixels);
}
