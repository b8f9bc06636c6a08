// Stand-in for Compose foundation's HandleState (text field handle mode): no handle, selection handles, or the
// cursor handle. SelectionMode names the same constants.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
