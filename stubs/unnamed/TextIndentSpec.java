// Stand-in for Compose's TextIndent: first-line and rest-line indents as packed TextUnits; none = 0.sp, 0.sp.
package unnamed;

public class TextIndentSpec {
    public static final TextIndentSpec none = new TextIndentSpec(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
