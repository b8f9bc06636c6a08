package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// SubscriptionManager's IO bodies: kind 4 checkDevice(deviceId), kind 5 heartbeat(). The heartbeat re-enrols
// quietly (transient errors skipped). The device-check endpoint is not in the recovered code, so kind 4 makes
// no call and answers with the code's own NETWORK result.
class ManagerIoTask(
    val manager: SubscriptionManager,
    val deviceId: String?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(manager: SubscriptionManager, completion: Continuation<*>?, kind: Int) : this(manager, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only kind 5 reaches the manager; any other kind, not just 4, falls through to the failed
        // NETWORK result.
        if (kind == 5) {
            manager.enroll(true)
            // The heartbeat gives callers no result, only Unit.
            return Unit
        }
        return SubscriptionResult(false, ErrorReason.NETWORK)
    }
}
