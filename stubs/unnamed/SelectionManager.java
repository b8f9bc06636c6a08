// Stand-in for Compose foundation's TextFieldSelectionManager as the mouse selection code uses it: whether
// it is enabled, the current value, the field's layout state, the focus requester and the drag bookkeeping; and as
// ModelHolder / CursorSyncAction use it (alias SelectionController): the handle mode, the toolbar, and resolve.
package unnamed;

public class SelectionManager {
    public boolean enabled = true;
    public EditingValue value;
    public TextFieldLayoutState layoutState;
    public FocusRequesterNode focusRequester;
    public long dragBeginPosition;
    public int previousRawDragOffset = -1;
    public boolean selectionMode;
    public HandleMode handleMode = HandleMode.None;
    public boolean toolbarShown;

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

    public void setMode(HandleMode mode) {
        this.handleMode = mode;
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }

    /**
     * updateSelection: the selection (packed TextRange) for a gesture at position. Without a text layout to hit-test
     * here, the value's own selection stands.
     */
    public long resolve(SearchResult value, long position, boolean isStartOfSelection, boolean isStartHandle, Callback adjustment, boolean isTouch) {
        return value.range;
    }
}
