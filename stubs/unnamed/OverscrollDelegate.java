// Stand-in for Compose's NestedScrollConnection as OverscrollEffectImpl spells it (beforeScroll/afterScroll =
// onPre/PostScroll, beforeFling/afterFling = onPre/PostFling); afterFling's default consumes nothing (Velocity.Zero).
package unnamed;

import kotlin.coroutines.Continuation;

public interface OverscrollDelegate {
    long beforeScroll(long available, int source);

    long afterScroll(long available, long consumed, int source);

    Object beforeFling(long velocity, Continuation continuation);

    default Object afterFling(long consumed, long available, Continuation continuation) {
        return new IntOffset2(0L);
    }
}
