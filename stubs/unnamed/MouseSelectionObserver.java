// Alias of SelectionDragObserver for the mouse path (Compose's MouseSelectionObserver).
package unnamed;

public interface MouseSelectionObserver extends SelectionDragObserver {
}
