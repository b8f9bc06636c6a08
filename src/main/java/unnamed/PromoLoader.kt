package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the promo for a PromoViewModel: POST /promo/status, and /promo/grant once when the promo was never
// granted; the promo runs while granted, not applied, not expired and before its deadline, and its popup shows
// until the backend reports it shown. A failed call (no backend) leaves the state as it was.
class PromoLoader(val vm: PromoViewModel, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(vm: PromoViewModel) : this(vm, null, 0)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val status = try {
            var status = call("status")
            if (status.grantedAtMs == 0L && !status.expired) {
                status = call("grant")
            }
            status
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        val active = status.grantedAtMs != 0L && !status.applied && !status.expired && status.expiresAtMs > vm.now()
        vm.stateFlow.setValue(PromoState(status, active, active && !status.popupShown, active, status.expiresAtMs))
    }

    private suspend fun call(path: String): PromoStatus = withContext(Dispatchers.IO) {
        SuspendTask(path, vm.api, null, 11.toByte()).invokeSuspend(Unit) as PromoStatus
    }
}
