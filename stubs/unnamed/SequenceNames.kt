// Stand-ins for the pieces MapIteratorCoroutine uses (androidx.collection's values iterator, a sequence builder over a
// ScatterMap): SequenceBuilder is kotlin's SequenceScope, emit(item, continuation) its yield in the suspend calling
// convention; ScatterMapOwner holds the map (the decompiled code names it MeasureDispatcher, a name the app uses for a
// measure policy, so the use was renamed); slots / controlBytes are the map's values and metadata.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias SequenceBuilder = SequenceScope<Any?>

@Suppress("UNCHECKED_CAST")
fun SequenceScope<Any?>.emit(item: Any?, continuation: Continuation<Any?>): Any? {
    val block: suspend SequenceScope<Any?>.() -> Unit = { yield(item) }
    return block.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
}

class ScatterMapOwner(@JvmField val table: ScatterMap)

val ScatterMap.slots: Array<Any?> get() = values

val ScatterMap.controlBytes: LongArray get() = metadata
