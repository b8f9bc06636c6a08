// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): RoundedCornerShape(dp),
// RoundedCornerShape(percent) and CircleShape, made as mo1 (see RoundedCornerShape).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final unnamed.mo1 CircleShape = RoundedCornerShape(new PercentCornerSize(50.0f));

    public static unnamed.mo1 RoundedCornerShape(CornerSize corner) {
        return new unnamed.mo1(corner, corner, corner, corner);
    }

    public static unnamed.mo1 RoundedCornerShape(float dp) {
        return RoundedCornerShape(new DpCornerSize(dp));
    }

    public static unnamed.mo1 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new unnamed.mo1(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }

    /**
     * Compose names this Int overload RoundedCornerShape(percent), not percent.
     */
    public static unnamed.mo1 percent(int percent) {
        return RoundedCornerShape(new PercentCornerSize(percent));
    }
}
