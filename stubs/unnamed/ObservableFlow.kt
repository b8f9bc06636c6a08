// kotlinx.coroutines.flow.Flow as the first commit's StateFlowImpl.kt implements it: collect(collector).
// Kotlin because the implementation overrides it as a suspend fun.
package unnamed

interface ObservableFlow {
    suspend fun collect(collector: ValueCollector): Any?
}
