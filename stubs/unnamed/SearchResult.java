// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), the bottom of its alias
// chain (see x42): the text (segment; the same text is also a, annotated), the selection (a packed TextRange, also
// range, coerced into the text) and the composition range. The 3-arg (String, long, int) form is the $default one
// (mask 4: no composition).
package unnamed;

public class SearchResult extends TextValue {
    public final TextSegment segment;
    public final long range;
    public final CompositionRange composition;

    public SearchResult(AnnotatedString text, long selection, CompositionRange composition) {
        super(text, coerce(selection, text.text.length()));
        this.segment = text instanceof TextSegment ? (TextSegment) text : new TextSegment(text.text, text.spanStyles);
        this.range = this.selection;
        this.composition = composition;
    }

    public SearchResult(String text, long selection, int mask) {
        this(new TextSegment(text, null), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** TextRange.coerceIn(0, length). */
    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(SelectionRange.start(range), length));
        int end = Math.max(0, Math.min(SelectionRange.end(range), length));
        return SelectionRange.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult o = (SearchResult) other;
        return selection == o.selection && segment.equals(o.segment) && java.util.Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(segment, selection, composition);
    }
}
