/*
 * A single shared instance that forwards to RenderNode.discardDisplayList, which frees the node's
 * recorded drawing commands.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeHelper3 {
    public static final RenderNodeHelper3 instance = new RenderNodeHelper3();

    public final void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
