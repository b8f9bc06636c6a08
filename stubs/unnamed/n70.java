package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8 name of kotlinx.coroutines.flow.Flow: a(collector, continuation) = collect.
 */
public interface n70 {
    Object a(o70 collector, Continuation continuation);
}
