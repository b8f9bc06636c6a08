// Alias of Compose's Alignment.Horizontal: another name for the same type; HorizontalBiasAlignment implements it.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
