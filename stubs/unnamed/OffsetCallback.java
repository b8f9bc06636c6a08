// The caret-offset callback of a text field's handle update (a Kotlin (Int) -> Unit).
package unnamed;

public interface OffsetCallback {
    void onOffset(int offset);
}
