// Stand-in for Compose UI's androidx.compose.ui.viewinterop.ViewFactoryHolder: AndroidView holder: getView, draw, drawing
package unnamed;

public class ViewFactoryHolder {
}
