// Alias of Compose's Alignment (androidx.compose.ui.Alignment): another name for the same type; BiasAlignment
// implements it.
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
