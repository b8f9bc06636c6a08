package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A mutex-guarded suspend section: execute(continuation) runs (or resumes) it in the suspend calling convention.
 */
public interface LockedSection {
    Object execute(Continuation continuation);
}
