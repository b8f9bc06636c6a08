// Stand-in for Compose's MultiParagraph (R8 name u21) laid out from its intrinsics: d = width (the max intrinsic
// width, capped by the constraints), e = height, b(line) = a line's bottom. The stand-in has no paragraph engine, so
// it has no lines: height and line positions are 0.
package unnamed;

public class u21 {
    public final oa a;
    public final float d;
    public final float e;
    /** lineCount: no lines without a paragraph engine. */
    public final int count = 0;

    public u21(oa intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = Math.min((float) Math.ceil(intrinsics.c()), (float) Constraints.maxWidth(constraints));
        this.e = 0.0f;
    }

    /** getLineForVerticalPosition: the first line, as there are no lines to search. */
    public int getLineForVerticalPosition(float vertical) {
        return 0;
    }

    public float getLineTop(int lineIndex) {
        return 0.0f;
    }

    public float getLineBottom(int lineIndex) {
        return b(lineIndex);
    }

    public float b(int lineIndex) {
        return 0.0f;
    }
}
