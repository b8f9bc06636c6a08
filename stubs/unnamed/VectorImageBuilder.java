// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector.Builder: builder + addPath$default, build()
package unnamed;

public class VectorImageBuilder {
}
