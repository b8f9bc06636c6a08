/*
 * Emits the source's extras, then offset plus the index of each set bit in two 64-bit words, the
 * low word giving 0 to 63 and the high word 64 to 127, in ascending bit order.
 */
package unnamed

class BitIterationRoutine(
    private val source: BitSource,
) {
    suspend fun invoke(collector: Collector<Int>) {
        // Emit the extra values first
        val values = source.extras
        values?.forEach { value ->
            collector.emit(value)
        }

        // Emit from low bits (0-63)
        val bits = source.lowBits
        if (bits != 0L) {
            for (i in 0 until 64) {
                if ((bits and (1L shl i)) != 0L) {
                    collector.emit(source.offset + i)
                }
            }
        }

        // Emit from high bits (64-127)
        val high = source.highBits
        if (high != 0L) {
            for (i in 0 until 64) {
                if ((high and (1L shl i)) != 0L) {
                    // With offset 10 and bit 3 of the high word set, this emits 77.
                    collector.emit(64 + i + source.offset)
                }
            }
        }
    }
}
