package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// SubscriptionManager.syncStatus's IO body (kind 2): enrols again, which brings the current token and tier;
// a refusal or an unreachable backend gives a failed result with the reason.
class ManagerSyncTask(
    val manager: SubscriptionManager,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return try {
            manager.enroll(false)
            // The outcome is read from the state enroll leaves behind; a null error there means
            // success.
            val state = manager.mutableState.value
            SubscriptionResult(state.error == null, state.error)
        } catch (e: Exception) {
            // An error already set in the state is kept; NETWORK is used only when none is set.
            SubscriptionResult(false, manager.mutableState.value.error ?: ErrorReason.NETWORK)
        }
    }
}
