// Stand-in for Compose's TextLayoutInput (R8 name n52): a text, b style, c placeholders, d maxLines, e softWrap,
// f overflow, g density, h layoutDirection, i fontFamilyResolver, j constraints.
package unnamed;

import java.util.List;

public class n52 {
    public final qc a;
    public final f62 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final sz g;
    public final uq0 h;
    public final o90 i;
    public final long j;

    public n52(qc text, f62 style, List placeholders, int maxLines, boolean softWrap, int overflow, sz density, uq0 layoutDirection,
               o90 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
