/*
 * Waits for a down event on the main pass. Whether or not one arrives, it launches a request job
 * in launchScope, with code 7 when none arrives and 6 when one does, then reports the position to
 * onFailure or onSuccess.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun timedResultDispatcher(
    launchScope: CoroutineScope,
    scope: InputEventScope,
    onSuccess: (IntOffsetUtils) -> Unit,
    onFailure: ((IntOffsetUtils) -> Unit)?,
    resultHolder: SerializableBox,
    request: DensityScope
): Unit? {
    val resultWorker = InputEvents.awaitDown(scope, EventPass.Main) ?: run {
        Coroutines.launch(
            launchScope,
            null,
            RequestJob(request, null, 7),
            3
        )
        // Yields null when onFailure is absent. The position comes from resultHolder's value cast
        // to InputChange.
        return onFailure?.invoke(IntOffsetUtils((resultHolder.value as InputChange).position))
    }

    resultWorker.consume()
    Coroutines.launch(
        launchScope,
        null,
        RequestJob(request, null, 6),
        3
    )
    onSuccess(IntOffsetUtils(resultWorker.position))
    // An explicit Unit separates success from a null result when onFailure is missing.
    return Unit
}
