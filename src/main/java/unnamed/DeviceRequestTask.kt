package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// SubscriptionManager.unlinkDevice's IO body (kind 2). The unlink endpoint is not in the recovered code, so it
// makes no call and answers with the code's own NETWORK result; the entitlement is left unchanged.
class DeviceRequestTask(
    val manager: SubscriptionManager,
    val deviceId: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = SubscriptionResult(false, ErrorReason.NETWORK)
}
