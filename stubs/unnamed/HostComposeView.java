// Alias of AndroidComposeView (Compose UI) as the node owner the drawing and drag-and-drop code sees: its
// AndroidViewsHandler and drag-and-drop manager (set by whoever builds the host; the stand-in host builds none).
package unnamed;

public class HostComposeView extends NodeOwner {
    public EmbeddedViewHost androidViewsHandler;
    public Object dragAndDropManager;

    public EmbeddedViewHost getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
