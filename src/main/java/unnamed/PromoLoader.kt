package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the promo for a PromoViewModel: POST /promo/status, and /promo/grant once when the promo was never
// granted; the promo runs while granted, not applied, not expired and before its deadline, and its popup shows
// until the backend reports it shown. A failed call (no backend) leaves the state as it was. Kind 2 claims the promo.
class PromoLoader(val vm: PromoViewModel, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(vm: PromoViewModel) : this(vm, null, 0)

    /** Kind 2 (DeferredAction kind 2, the promo popup's button): claims the promo, then runs [launcher]. */
    constructor(vm: PromoViewModel, launcher: PromoLauncher?, completion: Continuation<*>?, kind: Byte) : this(vm, completion, kind) {
        this.launcher = launcher
    }

    /**
     * Only the four-argument constructor sets this. When it is null, a claim runs nothing
     * afterwards.
     */
    private var launcher: PromoLauncher? = null

    /**
     * Kind 2 claims. Every other kind, including 0 from the one-argument constructor, loads the
     * status.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 2.toByte()) claim() else run()

    /** POST /promo/claim; on an answer the state follows it and the launcher runs; a failed call changes nothing. */
    suspend fun claim() {
        val status = try {
            call("claim")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        publish(status)
        // The launcher runs only after the state is published, and never after a failed call.
        launcher?.invoke()
    }

    suspend fun run() {
        val status = try {
            var status = call("status")
            // Grant runs at most once per load and never for an expired promo; its answer replaces
            // the status.
            if (status.grantedAtMs == 0L && !status.expired) {
                status = call("grant")
            }
            status
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        publish(status)
    }

    private fun publish(status: PromoStatus) {
        // expiresAtMs must be strictly after now, so a promo expiring exactly now counts as
        // inactive.
        val active = status.grantedAtMs != 0L && !status.applied && !status.expired && status.expiresAtMs > vm.now()
        // The popup flag needs an active promo that has not been shown yet.
        vm.stateFlow.setValue(PromoState(status, active, active && !status.popupShown, active, status.expiresAtMs))
    }

    private suspend fun call(path: String): PromoStatus = withContext(Dispatchers.IO) {
        // The call runs on the IO dispatcher. The cast throws if the task returns anything but a
        // PromoStatus, and that failure is swallowed like any other.
        SuspendTask(path, vm.api, null, 11.toByte()).invokeSuspend(Unit) as PromoStatus
    }
}
