// Alias of LayerOps (Compose's Path.addPath outline): another name for the same holder.
package unnamed;

public class PathOps extends LayerOps {
}
