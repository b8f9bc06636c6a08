// Stand-in for Compose's ScrollableState (androidx.compose.foundation.gestures.ScrollableState) as the overscroll
// connection asks it: isScrolling() = isScrollInProgress.
package unnamed;

public interface ScrollSource {
    boolean isScrolling();
}
