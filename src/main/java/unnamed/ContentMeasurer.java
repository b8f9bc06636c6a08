/*
 * Declares enablement, offset computation, suspending content measurement and a modifier for one
 * measuring component.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentMeasurer {
    boolean isEnabled();

    long computeOffset(long j, int i, LayoutInfo layoutInfo);

    Object measureContent(long j, Measurer measurer, Continuation continuation);

    ModifierChain modifier();
}
