/*
 * Starts and watches a VPN connection for IndicatorVpnService. Mode 0 waits 2450 ms, then stops
 * the service if GlobalState is not initialized. Otherwise it establishes the tunnel, stores the
 * descriptor on the service and emits an ON state stamped with elapsed time. Any failure other
 * than cancellation stops the service and emits an error state. Mode 1 collects the app
 * component's vpn state flow into a VpnStatusCollector.
 */
package unnamed

import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.system.OsConstants
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.tezzer.vpn.TezzerApplication
import uz.tezzer.vpn.data.vpn.IndicatorVpnService

class EstablishVpnCoroutine(val service: IndicatorVpnService, continuation: Continuation?, val mode: Byte) : SuspendBlock(2, continuation), Function2 {
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Mode 0 returns the block's own result. Mode 1 runs the block but always reports
        // COROUTINE_SUSPENDED to its caller, whatever the block returned.
        if (mode == 0.toByte()) {
            return (create(p2 as Continuation, p1 as CoroutineScope?) as EstablishVpnCoroutine).invokeSuspend(Unit)
        }
        (create(p2 as Continuation, p1 as CoroutineScope?) as EstablishVpnCoroutine).invokeSuspend(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        val service = this.service
        return EstablishVpnCoroutine(service, continuation, if (mode == 0.toByte()) {
            0.toByte()
        } else {
            1.toByte()
        })
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        if (mode == 0.toByte()) {
            try {
                if (!started) {
                    ResultHelper.throwOnFailure(result)
                    try {
                        started = true
                        if (Delays.delay(2450L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return finishWithError()
                    }
                } else {
                    try {
                        ResultHelper.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return finishWithError()
                    }
                }
                try {
                    if (!GlobalState.initialized) {
                        service.stopVpn()
                        return Unit
                    }
                    val descriptor: ParcelFileDescriptor? = service.Builder()
                        .setSession(service.getString(2131689506))
                        .addAddress("10.203.0.1", 32)
                        .allowFamily(OsConstants.AF_INET)
                        .allowFamily(OsConstants.AF_INET6)
                        .setBlocking(false)
                        .establish()
                    // establish returns null when the service is not prepared or consent was
                    // revoked. Throwing here routes that case through the catch below to
                    // finishWithError.
                    if (descriptor == null) {
                        throw IllegalStateException("Consent revoked")
                    }
                    service.tunnel = descriptor
                    val state = GlobalState.sharedStore
                    state.emit(null, VpnState(Mode.ON, SystemClock.elapsedRealtime(), 2))
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return finishWithError()
                }
            } catch (e: CancellationException) {
                throw e
            }
        }
        if (started) {
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            val application = service.application
            val store = (application as TezzerApplication).getAppComponent().vpn
            val collector = VpnStatusCollector(service)
            started = true
            // The collection runs directly with this block as its continuation. A suspension
            // returns the marker, and the next resume lands in the started branch.
            if ((suspend { store.state.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        // the collection never completes normally
        throw UnexpectedCompletionException()
    }

    /**
     * Stops the service and emits a VpnState with no mode and time 0 to the shared store. It
     * returns Unit so the block ends normally instead of throwing.
     */
    private fun finishWithError(): Any? {
        this.service.stopVpn()
        val state = GlobalState.sharedStore
        state.emit(null, VpnState(null, 0L, 5))
        return Unit
    }
}
