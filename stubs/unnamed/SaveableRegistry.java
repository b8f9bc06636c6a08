// Stand-in for Compose's SaveableStateHolderImpl: the entries of the keys now in the composition and the
// keys whose saved state waits for them (pending).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SaveableRegistry {
    public final Map entries = new HashMap();
    public final Set pending = new HashSet();
}
