// Stand-in for Compose's SemanticsModifierKt (androidx.compose.ui.semantics): Modifier.semantics(properties).
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class Semantics {
    public static Modifier semantics(Object modifier, Object properties) {
        return ((Modifier) modifier).then(new AppendedSemanticsElement(false, properties));
    }
}
