// Alias of AnnotatedBuilder (Compose's AnnotatedString.Builder) with the names its callers use.
package unnamed;

public class AnnotatedTextBuilder extends AnnotatedBuilder {

    public void appendText(String value) {
        append(value);
    }

    public void popStyle(int index) {
        pop(index);
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), ranges());
    }
}
