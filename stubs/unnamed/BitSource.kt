// Stand-in for the bit-set layout BitIterationRoutine walks (the shape of Compose's SnapshotIdSet): extras are
// emitted first, then bit i of lowBits as offset + i and bit i of highBits as offset + 64 + i. Collector is the flow
// collector the values go to.
package unnamed

class BitSource(
    @JvmField val offset: Int,
    @JvmField val lowBits: Long,
    @JvmField val highBits: Long,
    @JvmField val extras: IntArray?,
)

typealias Collector<T> = kotlinx.coroutines.flow.FlowCollector<T>
