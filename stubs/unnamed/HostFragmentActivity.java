// Alias of Modifier (Compose's androidx.compose.ui.Modifier): another name for the same type; Modifier
// extends it.
package unnamed;

public interface HostFragmentActivity {
}
