package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The licence view model: the activation sheet (ActivationUiState), the tier gates in front of the paid features,
 * activation-code submit, and the mirror of the subscription manager's entitlement. stateFlow holds the state;
 * uiState and state are views of the same flow.
 */
public final class LicenseViewModel extends BaseViewModel {
    public final SubscriptionManager subscriptions;
    public final MutableStateFlow stateFlow;
    public final FlowWrapper uiState;
    public final kotlinx.coroutines.flow.StateFlow state;
    public boolean refreshing;
    private kotlinx.coroutines.Job mirror;

    public LicenseViewModel(SubscriptionManager subscriptions) {
        this.subscriptions = subscriptions;
        // not ready, no tier, sheet hidden; verified until a refusal says otherwise
        this.stateFlow = new MutableStateFlow(new ActivationUiState(false, Tier.None, false, null, null, null, null, null, true, 0));
        this.uiState = new FlowWrapper(this.stateFlow);
        // state is a view of the same flow, so stateFlow, uiState and state always show one value.
        this.state = this.stateFlow.state;
    }

    private ActivationUiState current() {
        return (ActivationUiState) stateFlow.getValue();
    }

    /**
     * Runs on every resume in the view model's scope: mirrors the manager's entitlement into the sheet state
     * (once) and refreshes it from the backend on IO (SuspendTask kind 5 falls back to the stored user id).
     */
    public static void run(final LicenseViewModel vm) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        // The mirror is launched only once per view model; later resumes start just a new refresh,
        // so collectors don't pile up.
        if (vm.mirror == null) {
            vm.mirror = FlowKt.launchIn(FlowKt.onEach(vm.subscriptions.getState(), (value, continuation) -> {
                vm.apply((EntitlementState) value);
                return Unit.INSTANCE;
            }), scope);
        }
        // The refresh is launched on every call, apart from the mirror, on the IO dispatcher.
        BuildersKt.launch(scope, Dispatchers.getIO(), new SuspendTask(vm.subscriptions, null, (byte) 5), 2);
    }

    /** Copies the entitlement's tier, expiry, user id, welcome and server time into the sheet state. */
    private void apply(EntitlementState entitlement) {
        Object value;
        ActivationUiState next;
        // Compare-and-set loop: if another update lands between read and write, the CAS fails and
        // the copy is rebuilt from the new value, so concurrent changes are not lost.
        do {
            value = stateFlow.getValue();
            // 0x21FC keeps the sheet, code, busy, success, error, failure count, selected plan and verified
            next = ActivationUiState.copy((ActivationUiState) value, true, entitlement.isActive() ? entitlement.tier : Tier.None, false, null,
                    false, false, null, 0, null, entitlement.expiresAt, entitlement.userId, entitlement.welcome,
                    entitlement.serverTime, true, 0x21FC);
        } while (!stateFlow.compareAndSet(value, next));
    }

    /** The sheet's tier, or the manager's active entitlement when the sheet has not caught up yet, unlocks feature. */
    public final boolean allows(Feature feature) {
        // Checks the sheet's tier first; the manager's state covers the time before apply has run.
        if (TierFeatures.hasTierAccess(current().subscriptionTier, feature)) {
            return true;
        }
        EntitlementState entitlement = (EntitlementState) subscriptions.getState().getValue();
        // An inactive entitlement grants nothing, whatever tier it names.
        return entitlement.isActive() && TierFeatures.hasTierAccess(entitlement.tier, feature);
    }

    /** Runs action when the tier unlocks feature; otherwise opens the plans at the lowest tier that does. */
    public final void requireFeature(Feature feature, Function0 action) {
        if (allows(feature)) {
            action.invoke();
        } else {
            // Opens the plans on the tier TIER_BY_FEATURE maps the feature to, not as a renewal
            // (refreshing false).
            showPlans((Tier) MapUtils.getValue(feature, TierFeatures.TIER_BY_FEATURE), false);
        }
    }

    /**
     * Same behaviour as requireFeature.
     */
    public final void start(Feature feature, Function0 action) {
        requireFeature(feature, action);
    }

    /**
     * Same behaviour as requireFeature.
     */
    public final void dispatch(Feature feature, Function0 action) {
        requireFeature(feature, action);
    }

    /** Opens the activation/plans sheet on plan; refreshing marks a sheet opened to renew. */
    public final void showPlans(Tier plan, boolean refreshing) {
        // refreshing is a plain field outside the flow, so collectors of state never see it
        // change.
        this.refreshing = refreshing;
        Object value;
        do {
            value = stateFlow.getValue();
            // 0x3EBB keeps all but sheetVisible, error and selectedPlan
        } while (!stateFlow.compareAndSet(value, ActivationUiState.copy((ActivationUiState) value, false, null, true, null, false, false, null, 0, plan,
                null, null, null, null, false, 0x3EBB)));
    }

    public final void select(Tier plan, boolean refreshing) {
        showPlans(plan, refreshing);
    }

    /**
     * Mask 0x3EFF differs from showPlans' 0x3EBB only in the sheet and error bits, so only
     * selectedPlan changes and the sheet stays as it is.
     */
    public final void selectPlan(Tier plan) {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ActivationUiState.copy((ActivationUiState) value, false, null, false, null, false, false, null, 0, plan,
                null, null, null, null, false, 0x3EFF)));
    }

    /** Takes the typed code through LicenseKeyFilter's rule (upper case, A-Z 0-9 and '-') and clears the error. */
    public final void code(String input) {
        // Locale.ROOT keeps case mapping the same on every device locale. For example, "ab-c1é"
        // becomes "AB-C1", because É is not in A-Z and is dropped.
        String upper = input.toUpperCase(java.util.Locale.ROOT);
        StringBuilder code = new StringBuilder(upper.length());
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-') {
                code.append(c);
            }
        }
        Object value;
        do {
            value = stateFlow.getValue();
            // Typing is ignored while a submit is in flight, so the code being sent can't change
            // under it.
            if (((ActivationUiState) value).busy) {
                return;
            }
        } while (!stateFlow.compareAndSet(value, ActivationUiState.copy((ActivationUiState) value, false, null, false, code.toString(), false, false, null, 0,
                null, null, null, null, null, false, 0x3FB7)));
    }

    /**
     * Sends the code to POST /activate on IO (SuspendTask kind 4); success shows the success step, a refusal
     * or an unreachable backend (NETWORK) shows the reason and counts the failure.
     */
    public final void submit() {
        Object value;
        do {
            value = stateFlow.getValue();
            ActivationUiState s = (ActivationUiState) value;
            // An empty code, or a submit already running, returns without sending or setting busy.
            if (s.busy || s.code.length() == 0) {
                return;
            }
        } while (!stateFlow.compareAndSet(value, ActivationUiState.copy((ActivationUiState) value, false, null, false, null, true, false, null, 0,
                null, null, null, null, null, false, 0x3FAF)));
        // value is the snapshot the CAS accepted, so the code sent matches the state that set
        // busy.
        final String code = ((ActivationUiState) value).code;
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            ActivationResult result;
            try {
                result = (ActivationResult) new SuspendTask(subscriptions, code, null, (byte) 4).invokeSuspend(Unit.INSTANCE);
            } catch (Exception e) {
                // Any Exception from the call, not only I/O, is reported as NETWORK.
                result = new ActivationResult(false, ErrorReason.NETWORK);
            }
            // Reached on success, refusal or exception, so busy is always cleared after a send.
            finishSubmit(result);
            return Unit.INSTANCE;
        });
    }

    private void finishSubmit(ActivationResult result) {
        Object value;
        ActivationUiState next;
        do {
            value = stateFlow.getValue();
            ActivationUiState s = (ActivationUiState) value;
            // Success (mask 0x3F07) sets code to "", busy false, success true, error null and
            // failure count 0. A refusal (0x3F2F) changes only busy, error and the count; a null
            // reason becomes NETWORK, and a third refusal leaves the count at 3.
            next = result.active
                    ? ActivationUiState.copy(s, false, null, false, "", false, true, null, 0, null, null, null, null, null, false, 0x3F07)
                    : ActivationUiState.copy(s, false, null, false, null, false, false, result.reason != null ? result.reason : ErrorReason.NETWORK,
                            s.failureCount + 1, null, null, null, null, null, false, 0x3F2F);
        } while (!stateFlow.compareAndSet(value, next));
    }

    /** After the success step: closes the sheet and clears the code. */
    public final void finishSuccess() {
        // Resets the renewal flag. The update's mask 0x3FD3 changes only sheet visibility, code
        // and success.
        refreshing = false;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ActivationUiState.copy((ActivationUiState) value, false, null, false, "", false, false, null, 0, null,
                null, null, null, null, false, 0x3FD3)));
    }

    /** The welcome gift was shown: records its id and acknowledges it to the backend (SuspendTaskRunner kind 2). */
    public final void welcomeShown(String id) {
        // Launched in the view model's scope, so it is cancelled when the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SuspendTaskRunner(subscriptions, id, null, (byte) 2));
    }
}
