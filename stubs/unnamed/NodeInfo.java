// Alias of AccessibilityHost (androidx.core's AccessibilityNodeInfoCompat): the node info type a node provider
// hands out, as TaggedHolder names it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo extends AccessibilityHost {
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }
}
