// Stand-in for Compose UI's PathParser: parse
package unnamed;

public class PathData {
}
