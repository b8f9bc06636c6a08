// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathParser: parsePath(svgString), nodes
package unnamed;

public class PathNodeParser {
}
