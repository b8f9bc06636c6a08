/*
 * Runs as a coroutine body: invoke builds a fresh copy through create, bound to the given
 * completion, and starts its invokeSuspend. That maps the store's settings flow to each record's
 * label, drops repeats, and hands every new label to a WrapperCollector built from the captured
 * service, manager and both intents. The label field steps the state machine: 0 starts collecting,
 * any later resume only checks the result.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import uz.tezzer.vpn.data.vpn.IndicatorVpnService;

/**
 * IndicatorVpnService's notification follower (kind 5): collects the settings' language and, on each new
 * one, re-posts the VPN notification in that language (WrapperCollector's notification branch). It never
 * completes; the service's scope cancels it.
 */
public final class StateCollector extends SuspendLambdaBase implements cb0 {
    public final StateReader store;
    public final IndicatorVpnService service;
    public final NotificationManager manager;
    public final PendingIntent contentIntent;
    public final PendingIntent stopIntent;
    public final byte kind;
    /**
     * Resume step: 0 before collection starts, 1 once collect has been entered.
     */
    private int label;

    public StateCollector(StateReader store, IndicatorVpnService service, NotificationManager manager, PendingIntent contentIntent, PendingIntent stopIntent, Continuation continuation, byte kind) {
        super(2, continuation);
        this.store = store;
        this.service = service;
        this.manager = manager;
        this.contentIntent = contentIntent;
        this.stopIntent = stopIntent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new instance from create, so label starts at 0 whatever earlier
        // runs of this object did.
        return ((StateCollector) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateCollector(this.store, this.service, this.manager, this.contentIntent, this.stopIntent, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);
            // Set before collect, so that a call resumed after a suspension takes the else branch
            // instead of subscribing a second time.
            this.label = 1;
            // With distinctUntilChanged, a settings change that keeps the label (e.g. toggling
            // reminders while it stays "uz") emits nothing; switching to "ru" emits once.
            Flow languages = FlowKt.distinctUntilChanged(FlowKt.map(this.store.state.state,
                    new kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>() {
                        @Override
                        public Object invoke(Object settings, Continuation<? super Object> continuation) {
                            return ((SettingsState) settings).label;
                        }
                    }));
            final WrapperCollector collector = new WrapperCollector(this.service, this.manager, this.contentIntent, this.stopIntent, (byte) 3);
            Object outcome = languages.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                @Override
                public Object emit(Object language, Continuation<? super kotlin.Unit> continuation) {
                    return collector.collect(language, (Continuation) continuation);
                }
            }, this);
            // The suspension marker is passed up so the caller resumes this object later through
            // its continuation.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultHelper.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
