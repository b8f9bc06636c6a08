// Alias of AnnotatedBuilder (Compose's AnnotatedString.Builder) started from an AnnotatedString: add(style, start,
// end) is addStyle; build() is toAnnotatedString as a TextSegment.
package unnamed;

public class SegmentBuilder extends AnnotatedBuilder {
    public SegmentBuilder(AnnotatedString source) {
        text.append(source.text);
        for (Object item : source.spanStyles) {
            AnnotatedString.Range range = (AnnotatedString.Range) item;
            styles.add(new Object[]{range.item, range.start, range.end});
        }
    }

    public void add(Object style, int start, int end) {
        styles.add(new Object[]{style, start, end});
    }

    public TextSegment build() {
        return new TextSegment(text.toString(), ranges());
    }
}
