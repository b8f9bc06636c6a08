// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: coordinatesState holds the
// node's layout coordinates (null until placed; no layout pass places it here).
package unnamed;

public class TextInputNode extends Modifier.Node {
    public final ParcelableMutableState coordinatesState = RectFactory.mutableStateOf(null, Gradients.defaultPolicy);
}
