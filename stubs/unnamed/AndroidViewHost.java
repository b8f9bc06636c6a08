// Alias of AndroidComposeView (Compose UI) as the view owner the embedded-view code sees: its AndroidViewsHandler
// (set by whoever builds the host; the stand-in host builds none) and the flag that asks for a new layout.
package unnamed;

public class AndroidViewHost extends ViewOwner {
    public EmbeddedViewHost androidViewsHandler;
    public boolean layoutInvalidated;

    public EmbeddedViewHost getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
