// App SessionData: the node a NodeFilter tests, with the flags it holds by mode (ColorUtil.lookupFlag reads them; a
// mode without a flag reads as null).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SessionData {
    /**
     * Keyed by mode. A missing key gives null from get, not false.
     */
    public final Map<Integer, Boolean> flags = new HashMap<>();
}
