// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be turned on and
// off; listeners are the subscriptions that remove it, handle is told when `enabled` changes.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RegistryEntry {
    /**
     * A plain field: unlike androidx, a change calls no handle.
     */
    public boolean enabled;
    public final List listeners = new CopyOnWriteArrayList();
    public ValueProvider2 handle;

    public RegistryEntry(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** handleOnBackCancelled: a back gesture on this handler was cancelled. */
    public void release() {
    }
}
