// Stand-in for Compose foundation's TextDragObserver: onStart(position), onDrag(delta), onStop, onCancel;
// manager is the selection manager it updates.
package unnamed;

public interface SelectionDragObserver {
    Object getManager();

    default Object manager() {
        return getManager();
    }

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    // MouseSelectionObserver.onExtend / onDrag with an adjustment: updates the selection to the position.
    boolean updateSelection(EditingValue value, long position, boolean isStartOfSelection, Object adjustment);
}
