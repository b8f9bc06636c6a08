// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.PathParser / PathParserKt: parse(svg)
package unnamed;

public class PathParser {
}
