// Stand-in for Compose's ZIndexModifierKt.zIndex under this holder's name.
package unnamed;

public class ComposeExtras extends LayerModifiers {
}
