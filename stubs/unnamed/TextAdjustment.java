// Stand-in for Compose's SelectionAdjustment (None, Word, Paragraph by kind), and the R8-merged outline of
// TextRange's argument check (failWithRange throws IllegalArgumentException with the joined message).
package unnamed;

public class TextAdjustment {
    public static final int NONE = 0;
    public static final int WORD = 1;
    public static final int PARAGRAPH = 2;

    public final int kind;

    public TextAdjustment(int kind) {
        this.kind = kind;
    }

    public static void failWithRange(String a, int start, String b, int end, int last) {
        throw new IllegalArgumentException(a + start + b + end + (char) last);
    }
}
