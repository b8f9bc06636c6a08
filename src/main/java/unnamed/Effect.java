/*
 * Context element whose key defaults to Alignments.effectKey; apply takes a block and a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Effect extends ContextElement {

    @Override
    default ContextKey getKey() {
        return Alignments.effectKey;
    }

    Object apply(UnaryFunction block, Continuation continuation);
}
