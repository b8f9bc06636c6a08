// Alias of Shadows (Compose's ShadowKt): Modifier.shadow under another holder name.
package unnamed;

public class ShadowModifiers extends Shadows {
}
