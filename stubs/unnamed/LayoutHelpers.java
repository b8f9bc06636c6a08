// Holder of layout helpers under the decompiled name LayoutHelpers: Arrangement.Start / Top, clip, and the
// IllegalStateException thrower.
package unnamed;

public class LayoutHelpers {
    public static final HorizontalArrangement startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final VerticalArrangement topArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
