// Stand-in for Compose UI's androidx.compose.ui.layout.AlignmentLineKt (R8): a=FirstBaseline, b=LastBaseline
package unnamed;

public class v3 {
}
