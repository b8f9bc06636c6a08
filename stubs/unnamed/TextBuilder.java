// Alias of AnnotatedBuilder (Compose's AnnotatedString.Builder): toAnnotated() is toAnnotatedString().
package unnamed;

public class TextBuilder extends AnnotatedBuilder {
    public TextSegment toAnnotated() {
        AnnotatedString built = toAnnotatedString();
        return new TextSegment(built.text, built.spanStyles);
    }
}
