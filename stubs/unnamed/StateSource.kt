// kotlinx.coroutines.flow.StateFlow as the first commit's StateFlowImpl.kt implements it: value.
package unnamed

interface StateSource {
    val value: Any?
}
