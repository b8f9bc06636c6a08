// Stand-in for Compose's DragAndDropManager as read here: the drag-and-drop targets it knows.
package unnamed;

public class DragManager {

    public final java.util.Set targets = new java.util.LinkedHashSet();
}
