// Stand-in for Compose's OnPlacedModifier-like node interface of OffsetTracker: told the node's offset.
package unnamed;

public interface OffsetModifier {
    boolean isSpatial();

    void updateOffset(long offset);
}
