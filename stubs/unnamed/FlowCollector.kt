// kotlinx.coroutines.flow.FlowCollector as the decompiled code spells it: collect(value) = emit. Kotlin because
// WrapperCollector.kt overrides it as a suspend fun (Java implementers write collect(Object, Continuation)).
package unnamed

interface FlowCollector {
    suspend fun collect(value: Any?): Any?
}
