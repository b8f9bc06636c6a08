package unnamed;

/**
 * Alias of PoolItem (kotlinx's AbstractSharedFlowSlot) as the first commit's StateFlowImpl.kt names its slots.
 */
public abstract class PoolSlot extends PoolItem {
}
