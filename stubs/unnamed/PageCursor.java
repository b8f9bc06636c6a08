// Alias of MutableIntState (androidx.compose.runtime.MutableIntState): another name for an int state.
package unnamed;

public interface PageCursor extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }

    /** seek(page): moves the cursor to page. */
    default void seek(int page) {
        setIntValue(page);
    }
}
