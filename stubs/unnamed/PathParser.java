// Alias of PathNodeParser (Compose's PathParser / addPathNodes): parse(pathData) gives the PathNode list.
package unnamed;

public class PathParser extends PathNodeParser {
}
