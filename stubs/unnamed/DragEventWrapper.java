// Stand-in for Compose's DragAndDropEvent: event is the platform android.view.DragEvent.
package unnamed;

public class DragEventWrapper {

    public Object event;
}
