// Holder of foundation layout helpers under the decompiled name Layouts (R8 merged statics): Arrangement constants
// (top/TOP, start/START, spaceBetween), clip (a clipping graphics layer), Box with content, Surface / container,
// and backHandler (BackHandler: a BackEntry on the hosting HostActivity's back dispatcher while composed).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class Layouts {
    public static final VerticalArrangement top = Arrangement.Top;
    public static final VerticalArrangement TOP = Arrangement.Top;
    public static final HorizontalArrangement start = Arrangement.Start;
    public static final HorizontalArrangement START = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;

    public static Modifier clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new androidx.compose.ui.graphics.GraphicsLayerElement(1.0f, 1.0f, 0.0f, shape, true));
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, content, composer, changed, defaults);
    }

    public static void container(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, content, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // When the context local holds no HostActivity, this stub returns without registering
        // anything, unlike androidx.activity's BackHandler, which throws when no
        // OnBackPressedDispatcherOwner is provided.
        if (!(context instanceof HostActivity)) {
            return;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new BackEntry(((HostActivity) context).onBackPressedDispatcher);
            composer.updateRememberedValue(remembered);
        }
        BackEntry entry = (BackEntry) remembered;
        entry.enabled = enabled;
        entry.onBack = (kotlin.jvm.functions.Function0) onBack;
    }
}
