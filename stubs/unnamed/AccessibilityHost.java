// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node
// info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityHost {
    public final AccessibilityNodeInfo info;

    public AccessibilityHost(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
