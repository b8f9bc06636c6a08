package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

// SubscriptionManager.unlinkDevice's IO body (kind 2): POST subscription/unlink {device_id} with the bearer token, as
// sendWelcome does. On ok the entitlement goes back to no tier (keeping the user id, server time and revision);
// otherwise the answer's error gives the reason.
class DeviceRequestTask(
    val manager: SubscriptionManager,
    val deviceId: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val response = manager.post("subscription/unlink", JSONObject().put("device_id", deviceId))
        // A missing ok field counts as failure, because optBoolean defaults to false.
        if (!response.optBoolean("ok")) {
            return SubscriptionResult(false, SubscriptionManager.errorReasonFor(response.optString("error")))
        }
        // The state is rebuilt, not copied, so every field except userId, serverTime and revision
        // takes its default.
        manager.mutableState.update { EntitlementState(userId = it.userId, serverTime = it.serverTime, revision = it.revision) }
        return SubscriptionResult(true, null)
    }
}
