// Stand-in for Compose foundation's TextFieldSelectionManager as the mouse selection code uses it: whether
// it is enabled, the current value, the field's layout state, the focus requester and the drag bookkeeping.
package unnamed;

public class SelectionManager {
    public boolean enabled = true;
    public EditingValue value;
    public TextFieldLayoutState layoutState;
    public FocusRequesterNode focusRequester;
    public long dragBeginPosition;
    public int previousRawDragOffset = -1;
    public boolean selectionMode;

    public boolean isEnabled() {
        return enabled;
    }

    public EditingValue currentValue() {
        return value;
    }

    // copy(cancelSelection) / paste / cut under R8's names a / k / c: there is no clipboard manager here, so they
    // leave the value as it is.
    public void a(boolean cancelSelection) {
    }

    public void k() {
    }

    public void c() {
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }
}
