// Stand-in for the accessibility delegate Compose UI's AndroidComposeView.addAndroidView sets on an embedded view's
// holder (new(host, layoutNode, host)): it would link the view's node info to its layout node. The stand-in adds no
// node info, so it is a plain View.AccessibilityDelegate that keeps its arguments.
package unnamed;

import android.view.View;

public class OnLayoutListener extends View.AccessibilityDelegate {
    public final AndroidViewHost host;
    public final ViewNode layoutNode;
    public final AndroidViewHost view;

    public OnLayoutListener(AndroidViewHost host, ViewNode layoutNode, AndroidViewHost view) {
        this.host = host;
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
