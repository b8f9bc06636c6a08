// Stand-in for the scrollable semantics node FloatSuspend mode 1 scrolls through (Compose's SemanticsNode with its
// SemanticsConfiguration): node.config.props maps semantics keys (ScrollBy, the scroll axis range) to their values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class OsState {
    public final Node node = new Node();

    public static class Node {
        public final Config config = new Config();
    }

    public static class Config {
        public final Map<Object, Object> props = new HashMap<>();

        // SemanticsConfiguration.get(key): the value, or IllegalStateException when the key is not set.
        public Object require(Object key) {
            Object value = props.get(key);
            if (value == null) {
                throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
            }
            return value;
        }
    }
}
