// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map map = new LinkedHashMap();

    public final CloseableRegistry get(String key) {
        return (CloseableRegistry) map.get(key);
    }

    public final void put(String key, CloseableRegistry viewModel) {
        CloseableRegistry old = (CloseableRegistry) map.put(key, viewModel);
        if (old != null) {
            old.closeAll();
        }
    }

    /** Clears every view model and forgets them (the owner is going away for good). */
    public final void clear() {
        for (Object viewModel : map.values()) {
            ((CloseableRegistry) viewModel).closeAll();
        }
        map.clear();
    }
}
