// Alias of Compose's Alignment.Vertical: another name for the same type; VerticalBiasAlignment implements it.
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
