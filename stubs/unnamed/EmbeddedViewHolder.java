// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder), as the decompiled
// code names it: the view group that hosts an embedded Android view (embeddedView) and runs its factory's update,
// reset and release blocks. HostViewHolder, ViewFactoryHolder and ViewWrapper are its other names. No Compose layout
// runs here: it lays its view out over its own bounds, and getLayoutNode()'s remeasure asks the view system for a
// new layout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class EmbeddedViewHolder extends ViewGroup {
    public View embeddedView;
    /** Set once the view is attached and its first update may run. */
    public boolean ready;
    /** True while the holder draws its view (DispatchLambda2 kind 0). */
    public boolean drawing;
    /** The owner view (an AndroidViewHost) this holder is attached to. */
    public Object host;
    public Function0 update;
    public Function1 updateBlock;
    public Function1 resetBlock;
    public Function1 releaseBlock;
    private final HolderNode layoutNode = new HolderNode();

    /** The part of the holder's LayoutNode read here. */
    public final class HolderNode {
        public void forceRemeasure() {
            requestLayout();
        }
    }

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return embeddedView;
    }

    public HolderNode getLayoutNode() {
        return layoutNode;
    }

    public Function0 getUpdate() {
        return update;
    }

    public Function1 getUpdateBlock() {
        return updateBlock;
    }

    public Function1 getResetBlock() {
        return resetBlock;
    }

    public Function1 getReleaseBlock() {
        return releaseBlock;
    }

    /** Lets go of the embedded view. */
    public void releaseResources() {
        removeAllViewsInLayout();
        embeddedView = null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View view = embeddedView;
        if (view != null && view.getParent() == this) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
