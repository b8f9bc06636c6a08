// Drag state of the profile sheet: whether a drag is going on.
package unnamed;

public final class DragStatus {
    /**
     * True while a drag on the sheet is in progress; fixed for this instance.
     */
    public final boolean active;

    public DragStatus(boolean active) {
        this.active = active;
    }
}
