// Alias of AnnotatedString (Compose's AnnotatedString): another name for the same class, with subSequence and the
// link-annotation ranges (spans; this stand-in's strings carry no link annotations, so none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextSegment extends AnnotatedString {
    public TextSegment(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public TextSegment(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    /** The styled text between start and end; style ranges are clipped to it. */
    public TextSegment subSequence(int start, int end) {
        List clipped = new ArrayList();
        for (Object item : spanStyles) {
            AnnotatedString.Range range = (AnnotatedString.Range) item;
            int s = Math.max(range.start, start);
            int e = Math.min(range.end, end);
            if (s < e || (s == e && range.start == range.end)) {
                clipped.add(new AnnotatedString.Range(range.item, s - start, e - start));
            }
        }
        return new TextSegment(text.substring(start, end), clipped);
    }

    /** getLinkAnnotations(0, end): the link ranges (Range items); none here. */
    public List<unnamed.Range> spans(int end) {
        return new ArrayList<>();
    }
}
