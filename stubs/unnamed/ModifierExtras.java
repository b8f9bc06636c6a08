// Stand-in for Compose's ZIndexModifierKt (androidx.compose.ui): Modifier.zIndex.
package unnamed;

import androidx.compose.ui.ZIndexElement;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier zIndex(Object modifier, float zIndex) {
        return ((Modifier) modifier).then(new ZIndexElement(zIndex));
    }
}
