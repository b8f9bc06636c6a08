// Alias of Material 3's TextKt (androidx.compose.material3.TextKt): the decompiled name TextLabels for the Text composable,
// under the method names its callers use.
package unnamed;

public class TextLabels extends androidx.compose.material3.TextKt {
}
