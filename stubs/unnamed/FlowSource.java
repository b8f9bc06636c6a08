// Alias of Flow (R8 n70): a flow as ConnectionCoroutine names it; collect(collector, continuation) = a, taking its
// arguments as Object so Kotlin state machines call it in the Java calling form (not as a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource extends n70 {
    default Object collect(Object collector, Object continuation) {
        return a((o70) collector, (Continuation) continuation);
    }
}
