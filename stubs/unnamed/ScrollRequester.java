// Stand-in for Compose UI's androidx.compose.ui.relocation.BringIntoViewParent: bringIntoView(coords, bounds)
package unnamed;

public interface ScrollRequester {
}
