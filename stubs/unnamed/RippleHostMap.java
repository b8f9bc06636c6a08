// Stand-in for Compose's RippleHostMap (androidx.compose.material.ripple): host view by ripple node and back.
// painters / owners are the same two maps under the names the other ripple node reads.
package unnamed;

import java.util.LinkedHashMap;

public class RippleHostMap {
    public final LinkedHashMap hostByKey = new LinkedHashMap();
    public final LinkedHashMap keyByHost = new LinkedHashMap();
    public final LinkedHashMap painters = hostByKey;
    public final LinkedHashMap owners = keyByHost;
}
