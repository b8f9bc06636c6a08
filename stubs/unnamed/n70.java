// R8 name of kotlinx.coroutines.flow.Flow: a(collector, continuation) = collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface n70 {
    Object a(o70 collector, Continuation continuation);
}
