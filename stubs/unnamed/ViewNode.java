// Stand-in for Compose UI's androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidViewHolder): AndroidView holder found via view tag
package unnamed;

public class ViewNode {
}
