// Stand-in for Compose's BorderKt (androidx.compose.foundation): border(width, colour, shape) as a
// BorderModifierNodeElement with a solid-colour brush (the colour is kept as a boxed long).
package androidx.compose.foundation;

import unnamed.Modifier;

public class BorderKt {
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new BorderModifierNodeElement(width, color, shape));
    }
}
