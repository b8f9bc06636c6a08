// Stand-in for Compose's BoxWithConstraintsScopeImpl (R8 class c of androidx.compose.foundation.layout): a BoxScope
// that knows its constraints. a = density (px per dp), b = the packed Constraints; c() = maxWidth, b() = maxHeight in dp.
package androidx.compose.foundation.layout;

public final class c extends BoxScopeInstance {
    public final float a;
    public final long b;

    public c(float density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    private float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : px / a;
    }

    public float c() {
        return toDp(unnamed.Constraints.maxWidth(b));
    }

    public float b() {
        return toDp(unnamed.Constraints.maxHeight(b));
    }

    /** BoxScope.align(modifier, alignment) under its R8 name. */
    public unnamed.Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
