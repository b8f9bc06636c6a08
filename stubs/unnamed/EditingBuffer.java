// Stand-in for Compose's EditingBuffer (androidx.compose.ui.text.input.EditingBuffer): the text being
// edited with its selection and composition (-1 when there is no composition).
package unnamed;

public class EditingBuffer {

    public final StringBuilder text;

    public int selectionStart;

    public int selectionEnd;

    public int composingStart = -1;

    public int composingEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
