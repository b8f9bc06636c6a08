// Stand-in for Compose's KeyboardActions (androidx.compose.foundation.text.KeyboardActions) under the decompiled name
// InputActions: the IME action callbacks a text field hands on; no member is read here.
package unnamed;

public class InputActions {
}
