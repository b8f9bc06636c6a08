package unnamed

/**
 * kotlinx.coroutines.flow.MutableSharedFlow as the first commit's StateFlowImpl.kt implements it: emit(value).
 */
interface MutableStateSource {
    suspend fun emit(value: Any?)
}
