/*
 * Singleton that forwards `discardDisplayList` to an Android `RenderNode`.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeHelper4 {
    public static final RenderNodeHelper4 INSTANCE = new RenderNodeHelper4();

    public final void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
