// R8 merged holder lw0: TextUnitKt (s/r = sp, C = pack) and OutlineKt.drawOutline (i).
package unnamed;

public class lw0 {
    public static long s(int value) {
        return TextUnit.sp((float) value);
    }

    public static long r(double value) {
        return TextUnit.sp((float) value);
    }

    public static long C(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }

    /** OutlineKt.drawOutline$default (see OutlineDrawing). */
    public static void i(DrawScope scope, Object outline, Object brush, float alpha, Object style, int blendMode, int mask) {
        OutlineDrawing.drawOutline(scope, outline, brush, alpha, style, blendMode, mask);
    }

    /** R8 M(): the step ThrottledEmitter takes after its send has resumed; nothing is left to do here. */
    public static void M() {
    }
}
