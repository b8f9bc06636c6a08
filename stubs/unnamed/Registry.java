// Stand-in for androidx.activity.OnBackPressedDispatcher: hands a back press to the newest enabled
// handler (entries), or to the fallback when none is enabled. c = onBackPressed, b = onBackCancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List entries = new ArrayList();
    /** The handler a back gesture in progress was given to (inProgressCallback). */
    public RegistryEntry current;
    public final Runnable fallback;

    public Registry(Runnable fallback) {
        this.fallback = fallback;
    }

    private RegistryEntry lastEnabled() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            RegistryEntry entry = (RegistryEntry) entries.get(i);
            if (entry.enabled) {
                return entry;
            }
        }
        return null;
    }

    public final void c() {
        RegistryEntry entry = lastEnabled();
        current = null;
        if (entry != null) {
            entry.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public final void b() {
        RegistryEntry entry = current != null ? current : lastEnabled();
        current = null;
        if (entry != null) {
            entry.release();
        }
    }
}
