// Alias of Snapshots for this merged holder's snapshot members (currentSnapshot, enter/exit, which with
// one global version switch nothing), plus Kotlin's listOf(array).
package unnamed;

import java.util.List;

public class ComposeUtil extends Snapshots {
    public static yx1 enterSnapshot(Snapshot snapshot) {
        return currentSnapshot();
    }

    public static void exitSnapshot(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }

    // DrawScope.drawText(textLayoutResult, color, topLeft, ...) $default: text layout is not modelled by these
    // stand-ins (Text emits nothing), so there are no glyphs to draw.
    public static void drawImage(DrawScope scope, TintedImage layout, long color, long topLeft, int mask) {
    }

    public static List listOf(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /** Compose's Crossfade (see ListUtils.crossfade). */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        ListUtils.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
