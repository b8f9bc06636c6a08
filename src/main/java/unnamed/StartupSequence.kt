/*
 * Gathers startup steps as suspend functions, each awaiting calls on the one object it is given,
 * such as a flow collection, a billing connect or verify, a frame callback or a clock tick.
 * commit6 is the only public one: it waits for the app component's readiness before starting the
 * license and promo view-model work and the scheduler.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import uz.tezzer.vpn.MainActivity

object StartupSequence {
    private suspend fun commit1(s: RevealProgress) {
        s.progress.restart(1f, AnimationSpecs.tween(320, 0, Easings.reveal))
    }

    private suspend fun commit2(s: LicenseLauncher) {
        s.store.state.collect(WrapperCollector(Counter2(), Counter2(), Counter2(), s, 2))
    }

    private suspend fun commit3(s: PurchaseFlow) {
        PurchaseVerifier.verify(s, null)
    }

    private suspend fun commit4(s: BillingConnector) {
        s.connect()
    }

    private suspend fun commit5(s: DraggableState) {
        Delays.delay(620L)
        s.settleToUpper()
    }

    suspend fun commit6(s: MainActivity) {
        // The launches below do not suspend, so scheduler.start runs without waiting for either
        // view model's work.
        s.getAppComponent().readiness.await()
        val vm = s.licenseVm
        vm.viewModelScope.launch {
            LicenseViewModel.run(vm)
        }
        val vm2 = s.promoVm
        vm2.viewModelScope.launch {
            PromoLoader(vm2).run()
        }
        s.getAppComponent().scheduler.start()
    }

    private suspend fun commit7(s: ConsentState, v: Boolean) {
        // Switching off an active state cancels whatever is still pending.
        if (!v && s.active) {
            s.pending?.cancel()
        }
        // The flag is written and onChanged fired even when v equals the current value.
        s.active = v
        s.onChanged?.invoke()
    }

    private suspend fun commit8(s: PromoViewModel) {
        s.load()
    }

    private suspend fun commit9(s: Drawer): Any? {
        // After a 16 ms pause, onFrame receives the current nanoTime and its result is returned
        // unchanged.
        Delays.delay(16L)
        val ts = System.nanoTime()
        return s.onFrame(ts)
    }

    private suspend fun commit10(s: SessionMonitor) {
        s.monitor()
    }

    private suspend fun commit11(s: ClockTicker) {
        // Ticks every 30 seconds until the coroutine is cancelled.
        while (true) {
            s.tick(SystemClock.elapsedRealtime())
            Delays.delay(30000L)
        }
    }

    private suspend fun commit12(s: ScreenController) {
        s.block(s)
    }

    private suspend fun commit13(s: ConnectionManager) {
        coroutineScope(SuspendTask(s, null, 2) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)
    }

    private suspend fun commit14(s: MainController) {
        s.eventBus.events.collect(EventCollector(s, 5))
    }

    private suspend fun commit15(s: ClickAction, v: Boolean) {
        // Only false triggers the action; true does nothing.
        if (!v) {
            s.invoke()
        }
    }
}
