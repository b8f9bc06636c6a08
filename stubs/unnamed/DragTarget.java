// Alias of DragAndDropTarget (Compose UI), as the decompiled code names it: drag-and-drop target node.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class DragTarget {
}
