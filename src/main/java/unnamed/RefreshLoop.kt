package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Keeps one verified token's entitlement current (SubscriptionManager.applyToken starts it and cancels the
// previous one): it re-enrols every six hours, or at expiry if that comes first, which brings a fresh token;
// a token whose expiry passes without a replacement turns the state into EXPIRED.
class RefreshLoop(
    val product: SignedEntitlement,
    val manager: SubscriptionManager,
    val revision: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val left = product.expiresAt - manager.serverNow()
            // Zero time left already counts as expired.
            if (left <= 0L) {
                // Only the state this token produced is expired; a newer revision is left alone.
                manager.mutableState.update {
                    if (it.revision == revision) EntitlementState(userId = it.userId, error = ErrorReason.EXPIRED, revision = revision) else it
                }
                return
            }
            // left is multiplied by 1000, so expiresAt and serverNow are in seconds. For example,
            // 7200 s left waits 2 h, and 86400 s left waits the 6 h cap.
            delay(minOf(left * 1000L, 6L * 3600L * 1000L))
            try {
                // NETWORK and RATE_LIMIT are skipped, so an unreachable backend keeps the current state.
                withContext(Dispatchers.IO) { manager.enroll(true) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so that cancelling the loop stops it, rather than the
                // Exception branch swallowing it.
                throw e
            } catch (e: Exception) {
                // another refusal leaves the state as it is until expiry
            }
        }
    }
}
