// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView (owner view): host view: getView, addView, setImportantForAccessibility
package unnamed;

public class ViewWrapper {
}
