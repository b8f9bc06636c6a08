// Stand-in for Compose's TextDelegate (R8 name c00; TextDelegateHolder is its other name): a = softWrap, b = text
// (qc), c = style (f62), d = density, e = font family resolver, f = placeholders, g = the intrinsics (oa) once
// a(layoutDirection) laid them out. There is no paragraph engine here: the max intrinsic width is the text's width
// in the platform's default paint.
package unnamed;

import android.graphics.Paint;
import java.util.List;

public class c00 extends TextDelegateHolder {
    public final boolean a;
    public final qc b;
    public final f62 c;
    public final sz d;
    public final o90 e;
    public final List f;
    public oa g;
    private uq0 intrinsicsLayoutDirection;

    public c00(qc text, f62 style, boolean softWrap, sz density, o90 fontFamilyResolver, List placeholders) {
        super(style, density, fontFamilyResolver);
        this.a = softWrap;
        this.b = text;
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
        this.f = placeholders;
    }

    /** layoutIntrinsics: (re)computes the intrinsics when missing or laid out for another direction. */
    public void a(uq0 layoutDirection) {
        if (g == null || layoutDirection != intrinsicsLayoutDirection) {
            intrinsicsLayoutDirection = layoutDirection;
            // Style, density and placeholders are ignored; Compose's intrinsic width follows the
            // style's font.
            final float width = new Paint().measureText(b.d);
            g = new oa() {
                @Override
                public float c() {
                    return width;
                }
            };
        }
    }
}
