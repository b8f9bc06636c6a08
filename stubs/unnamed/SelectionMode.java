// Alias of HandleMode (Compose's HandleState): the same constants under the name ModelHolder reads them by.
package unnamed;

public final class SelectionMode {
    public static final HandleMode Cursor = HandleMode.Cursor;
    public static final HandleMode Selection = HandleMode.Selection;

    private SelectionMode() {
    }
}
