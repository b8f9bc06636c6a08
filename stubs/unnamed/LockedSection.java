// A mutex-guarded suspend section: execute(continuation) runs (or resumes) it in the suspend calling convention.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LockedSection {
    Object execute(Continuation continuation);
}
