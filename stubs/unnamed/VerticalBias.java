// Alias of VerticalBiasAlignment (Compose UI's BiasAlignment.Vertical): another name for it (CenterVertically);
// VerticalBiasAlignment implements it.
package unnamed;

public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
