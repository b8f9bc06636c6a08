// Alias of DragAndDropManager (Compose UI), as the decompiled code names it: drag-and-drop manager interface.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public interface DragDropHost {
}
