// Stand-in for Compose's SemanticsConfiguration as a SemanticsPropertyReceiver: the semantics properties
// set on a node, by key (entries keeps them in the order set).
package unnamed;

import java.util.LinkedHashMap;

public class LogSink {

    public final LinkedHashMap entries = new LinkedHashMap();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
