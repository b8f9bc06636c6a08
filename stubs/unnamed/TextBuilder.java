// Alias of AnnotatedBuilder (Compose's AnnotatedString.Builder): toAnnotated() is toAnnotatedString().
package unnamed;

public class TextBuilder extends AnnotatedBuilder {
    public AnnotatedString toAnnotated() {
        return toAnnotatedString();
    }
}
