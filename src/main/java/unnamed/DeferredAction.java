/*
 * Zero-argument action whose behavior is chosen by a kind byte. Each kind acts on two captured
 * objects and a state holder: it reads or writes that state and then calls a handler, a callback,
 * a view model or a nested action. Kind 4 returns true, and every other kind returns the unit
 * value.
 */
package unnamed;

public final class DeferredAction implements ValueProvider2 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    /**
     * Builds kind 0, with the counter stored as the state.
     */
    public DeferredAction(ViewModelHolder store, Drawer block, TierTheme choice, Counter counter) {
        this.kind = 0;
        this.first = block;
        this.second = choice;
        this.state = counter;
    }

    @Override
    public final Object run() {
        byte n = this.kind;
        kotlin.Unit unit = CoroutineSingletons.UNIT;
        MutableState state = this.state;
        Object v2 = this.second;
        Object v1 = this.first;
        switch(n) {
            case 0: {
                Drawer handler = (Drawer) v1;
                TierTheme choice = (TierTheme)v2;
                ((Counter) state).record(1);
                // The counter is recorded before the handler runs. TierTheme.Pro maps to Tier.Pro
                // and any other choice maps to Tier.Lite.
                handler.invoke(choice == TierTheme.Pro ? Tier.Pro : Tier.Lite);
                return unit;
            }
            case 1: {
                // Kind 1 dismisses the sink when there is no current event, and otherwise passes
                // the event and Rect2.ZERO to the callback.
                ActionSink sink = (ActionSink)v1;
                SuspendFunction2 callback = (SuspendFunction2)v2;
                ViewEvent event = (ViewEvent)state.getValue();
                if (event == null) {
                    sink.dismiss();
                } else {
                    callback.invoke(event, Rect2.ZERO);
                }

                return unit;
            }
            case 2: {
                PromoViewModel viewModel = (PromoViewModel)v1;
                PromoLauncher launcher = (PromoLauncher)v2;
                // Kind 2 clears the flag, updates the view model's state flow, and then launches
                // the loader in the view model's scope.
                state.setValue(false);
                viewModel.getClass();
                MutableStateFlow flow = viewModel.stateFlow;

                Object value;
                // Retries compare-and-set: it rereads the current value and swaps in a modified
                // copy until no other writer has changed the value in between, so a concurrent
                // update is not lost.
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, PromoState.copy((PromoState)value, null, false, false, false, 19)));

                Coroutines.launchCoroutineIn(PaintLayerFactory.viewModelScope(viewModel), null, new PromoLoader(viewModel, launcher, null, (byte)2), 3);
                return unit;
            }
            case 3: {
                SuspendFunction2 callback = (SuspendFunction2)v1;
                // Kind 3 reads both selections at call time rather than at creation, so the
                // callback gets the latest tier and billing period.
                PlanTier selectedType = (PlanTier)((MutableState)v2).getValue();
                BillingPeriod selectedBillingPeriod = (BillingPeriod)state.getValue();
                callback.invoke(selectedType, selectedBillingPeriod);
                return unit;
            }
            case 4: {
                MutableState handled = (MutableState)v1;
                ValueState ready = (MutableState)v2;
                // Kind 4 runs the nested action at most once per handled flag, and only while
                // ready is true. With handled false and ready true, the action runs; a second call
                // sees handled true and skips. The flag is set before the run.
                if (!(Boolean)handled.getValue() && (Boolean)ready.getValue()) {
                    handled.setValue(true);
                    ((ValueProvider2) state.getValue()).run();
                }

                return true;
            }
            default: {
                Drawer handler = (Drawer)v1;
                Welcome welcome = (Welcome)v2;
                // The default kind consumes a pending flag and clears it before calling the
                // handler with the welcome id, so each setting of the flag fires once.
                if ((Boolean)state.getValue()) {
                    state.setValue(false);
                    handler.invoke(welcome.id);
                }

                return unit;
            }
        }
    }

    /**
     * General constructor, where the caller picks the kind. The objects passed must have the types
     * that kind casts to, or run throws ClassCastException.
     */
    public DeferredAction(Object p0, Object p1, MutableState p2, byte p3) {
        this.kind = p3;
        this.first = p0;
        this.second = p1;
        this.state = p2;
    }
}
