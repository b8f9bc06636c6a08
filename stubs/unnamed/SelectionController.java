// Alias of SelectionManager (Compose foundation's TextFieldSelectionManager): another name for it in the decompiled
// code (ModelHolder, CursorSyncAction).
package unnamed;

public class SelectionController extends SelectionManager {
}
