// Stand-in for Compose's CommitTextCommand (R8 name uq): commit text with the cursor placed relative to it.
package unnamed;

public class uq {
    public final String text;
    public final int newCursorPosition;

    public uq(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
