// Holder of Arrangement constants under the decompiled name Arrangements (Arrangement.Top/Start ...), plus clip (a
// clipping graphics layer) and toggle = BackHandler(enabled, onBack), which registers nothing in the stand-in.
package unnamed;

public class Arrangements {
    public static final VerticalArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final HorizontalArrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Arrangement vertical = androidx.compose.foundation.layout.Arrangement.Top;
    public static final VerticalArrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final HorizontalArrangement horizontal = androidx.compose.foundation.layout.Arrangement.Start;

    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    public static void toggle(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Layouts.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
