// Alias of Compose's Alignment.Vertical: another name for the same type; VerticalBiasAlignment implements it.
package unnamed;

public interface nh extends androidx.compose.ui.Alignment.Vertical {
}
