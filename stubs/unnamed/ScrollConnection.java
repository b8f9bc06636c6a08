// Stand-in for Compose's NestedScrollConnection (androidx.compose.ui.input.nestedscroll): offsets and velocities are packed longs; the fling callbacks suspend and return a boxed Velocity.
package unnamed;

public interface ScrollConnection {
    long onPreScroll(long available, int source);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long velocity, kotlin.coroutines.Continuation continuation);

    /** Takes none of the remaining velocity (Velocity.Zero), as NestedScrollConnection's default does. */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new FlingVelocity(0L);
    }
}
