/*
 * Wraps a suspend transform as a flow-collector lambda that computes a result and emits it. The
 * array variants unpack positional values and cast each slot, unchecked, to its type parameter.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun <T, R> CallAndEmit(
    transform: suspend (T) -> R
): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}

/**
 * The array needs at least three entries, and any extra entries are ignored.
 */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, R> CallAndEmitTriple(
    transform: suspend (T1, T2, T3) -> R
): suspend FlowCollector<R>.(Array<Any?>) -> Unit = { values ->
    emit(transform(values[0] as T1, values[1] as T2, values[2] as T3))
}

@Suppress("UNCHECKED_CAST")
fun <T1, T2, R> CallAndEmitPair(
    transform: suspend (T1, T2) -> R
): suspend FlowCollector<R>.(Array<Any?>) -> Unit = { values ->
    emit(transform(values[0] as T1, values[1] as T2))
}
