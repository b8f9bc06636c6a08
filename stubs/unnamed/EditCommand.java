// Stand-in for Compose's EditCommand (androidx.compose.ui.text.input.EditCommand): an edit applied to an
// EditingBuffer.
package unnamed;

public interface EditCommand {

    void applyTo(EditingBuffer buffer);
}
