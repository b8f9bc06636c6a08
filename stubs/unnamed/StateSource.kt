package unnamed

/**
 * kotlinx.coroutines.flow.StateFlow as the first commit's StateFlowImpl.kt implements it: value.
 */
interface StateSource {
    val value: Any?
}
