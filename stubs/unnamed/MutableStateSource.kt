// kotlinx.coroutines.flow.MutableSharedFlow as the first commit's StateFlowImpl.kt implements it: emit(value).
package unnamed

interface MutableStateSource {
    suspend fun emit(value: Any?)
}
