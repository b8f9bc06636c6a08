// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutNodeSubcompositionsState: subcompose state of SubcomposeLayoutHolder
package unnamed;

public class SubcomposeState {
}
