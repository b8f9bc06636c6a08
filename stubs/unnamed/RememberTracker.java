// Stand-in for Compose's RememberManager as the change operations use it: queued side effects and the
// values to forget. Tracker and Options extend it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public final List<Object> sideEffects = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();

    public void forget(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        // The ordering arguments are ignored here; Compose orders forgets by them.
        forgetting.add(instance);
    }
}
