// Alias of Compose's Font (androidx.compose.ui.text.font.Font): another name for the type; ResourceFont implements it.
package unnamed;

public interface IconEntry {
}
