package unnamed

/**
 * kotlinx.coroutines.flow.Flow as the first commit's StateFlowImpl.kt implements it: collect(collector).
 * Kotlin because the implementation overrides it as a suspend fun.
 */
interface ObservableFlow {
    suspend fun collect(collector: ValueCollector): Any?
}
