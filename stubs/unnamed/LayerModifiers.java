// Stand-in for Compose's ZIndexModifierKt: Modifier.zIndex(zIndex) adds a ZIndexElement.
package unnamed;

public class LayerModifiers {

    public static Modifier zIndex(Object modifier, float zIndex) {
        return ((Modifier) modifier).then(new androidx.compose.ui.ZIndexElement(zIndex));
    }
}
