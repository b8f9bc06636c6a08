// Alias of SearchResult (Compose's TextFieldValue, R8 name x42), the top of its alias chain (SearchResult extends
// TextValue extends x42): a = the text. Static a = copy$default(value, text, selection, mask): mask 1 keeps the
// value's text, 2 its selection; the composition is kept.
package unnamed;

public abstract class x42 {
    public final qc a;

    protected x42(qc text) {
        this.a = text;
    }

    public static SearchResult a(Object value, qc text, long selection, int mask) {
        SearchResult current = (SearchResult) value;
        AnnotatedString newText = (mask & 1) != 0 || text == null ? current.segment : text;
        long newSelection = (mask & 2) != 0 ? current.selection : selection;
        return new SearchResult(newText, newSelection, current.composition);
    }
}
