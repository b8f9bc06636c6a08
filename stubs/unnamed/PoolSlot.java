// Alias of PoolItem (kotlinx's AbstractSharedFlowSlot) as the first commit's StateFlowImpl.kt names its slots.
package unnamed;

public abstract class PoolSlot extends PoolItem {
}
