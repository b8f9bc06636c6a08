// Stand-in for Compose UI's AndroidViewsHandler (androidx.compose.ui.platform.AndroidViewsHandler): the view group
// under the compose view that holds the embedded views' holders, with the maps between holders and their layout
// nodes. It does no measuring of its own.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class EmbeddedViewHost extends ViewGroup {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public EmbeddedViewHost(Context context) {
        super(context);
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /**
     * Empty, unlike AndroidViewsHandler, which re-lays each holder.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
