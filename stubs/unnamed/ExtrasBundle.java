// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a view-model
// factory, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasBundle {
    public final Map map = new LinkedHashMap();

    public final Object get(Object key) {
        return map.get(key);
    }
}
