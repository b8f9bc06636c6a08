// Alias of Modifier (Compose's androidx.compose.ui.Modifier): another name for the same type; Modifier
// extends it, so every Modifier passes where a ComposeModifier is asked for.
package unnamed;

public interface ComposeModifier {

    // then() under this name.
    default Modifier then(Modifier other) {
        return ((Modifier) this).then(other);
    }
}
