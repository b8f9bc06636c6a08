// Stand-in for Compose's MultiParagraph (R8 name u21) laid out from its intrinsics: d = width (the max intrinsic
// width, capped by the constraints), e = height, b(line) = a line's bottom. The stand-in has no paragraph engine, so
// it has no lines: height and line positions are 0.
package unnamed;

public class u21 {
    public final oa a;
    public final float d;
    public final float e;

    public u21(oa intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = Math.min((float) Math.ceil(intrinsics.c()), (float) Constraints.maxWidth(constraints));
        this.e = 0.0f;
    }

    public float b(int lineIndex) {
        return 0.0f;
    }
}
