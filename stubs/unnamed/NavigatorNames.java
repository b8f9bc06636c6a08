// Stand-in for androidx.navigation.NavigatorProvider's name cache: navigator class -> its
// @Navigator.Name value, filled on first lookup.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorNames {
    public static final Map cache = new HashMap();

    private NavigatorNames() {
    }
}
