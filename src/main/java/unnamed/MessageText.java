// App MessageText: the text of the session message that ProfileScreenContent shows in its dialog.
package unnamed;

public final class MessageText {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
