/*
 * Unwraps each value by mode before forwarding it: text for 0, a positivity flag for 1, an entry
 * otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueMapper2(
    private val collector: FlowCollector<Any?>,
    private val mode: Byte
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.mode.toInt()) {
            0 -> {
                val normal = (value as TextValue).text
                collector.emit(normal)
            }

            1 -> {
                // For example 3 forwards true, while 0 and negatives forward false; 0.5 truncates
                // to 0 and gives false.
                val emit = (value as Number).toInt() > 0
                collector.emit(emit)
            }

            else -> {
                val item = (value as EntryValue).entry
                collector.emit(item)
            }
        }
    }
}
