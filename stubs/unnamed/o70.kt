// R8 name of kotlinx.coroutines.flow.FlowCollector: j(value) = emit. Kotlin because ThrottledEmitter.kt
// overrides j as a suspend fun (Java implementers write j(Object, Continuation)).
package unnamed

interface o70 {
    suspend fun j(value: Any?)
}
