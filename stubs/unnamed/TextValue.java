// Alias of SearchResult (Compose's TextFieldValue): a link of its alias chain; annotated = the text,
// selection = the packed TextRange.
package unnamed;

public abstract class TextValue extends x42 {
    public final AnnotatedText annotated;
    public final long selection;

    protected TextValue(AnnotatedString text, long selection) {
        super(new qc(text.text, text.spanStyles));
        this.annotated = new AnnotatedText(text.text, text.spanStyles);
        // Stored as given; Compose's TextFieldValue clamps the selection to the text length.
        this.selection = selection;
    }
}
