// Alias of TextStyle (R8 name f62): a = spanStyle, b = paragraphStyle, d = Default, static a() = copy$default.
// The R8 constructor orders its arguments (color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing,
// fontFamily, textAlign, lineHeight, extra1, extra2, mask).
package unnamed;

public class f62 extends TextStyle {
    public static final f62 d = new f62(0L, 0L, null, null, null, 0L, null, 0, 0L, null, null, -1);

    public final SpanStyle a;
    public final ParagraphStyle b;

    public f62(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
               Object fontFamily, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        super(color, fontSize, fontWeight, fontFamily, null, letterSpacing, null, textAlign, lineHeight, extra1, extra2, mask);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public static TextStyle a(f62 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                              Object shadow, Object textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, extra1, extra2, mask);
    }
}
