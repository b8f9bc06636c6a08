// Stand-in for Compose's WindowInfo (androidx.compose.ui.platform.WindowInfo, LocalWindowInfo) under the name
// ComposeHelpers.kt gives it. Declared as a type only: the code reads no member of it.
package unnamed;

public class WindowState {
}
