// The profile's sheets. As a lambda (PlanComponents.CancelPlanSheet's animated content): the cancel-plan sheet's
// body, PlanComponents.CancelSheetContent, with keep = onDismiss and the hold-to-cancel = onConfirmCancel. As a holder:
// footerSheet, the licence sheet (PaywallScreen over the licence state, the success card LicenseCardsKt.PlanCard),
// and purchaseSheet, the settings sheet (SubscriptionComposablesKt.subscriptionScreen with the settings content, the
// cancel-plan sheet and the reminders row). Both read the licence and settings states the activity's view models
// hold, through the composition's context.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import uz.tezzer.vpn.MainActivity;

public final class SheetContent implements Function0, Function1, Function2, Function3 {
    public final PlanTier planTier;
    public final int daysLeft;
    public final Object texts;
    public final boolean parentName;
    public final ValueProvider2 onDismiss;
    public final boolean visible;
    public final ValueProvider2 onConfirmCancel;

    public SheetContent(PlanTier planTier, int daysLeft, Object texts, boolean parentName, ValueProvider2 onDismiss, boolean visible, ValueProvider2 onConfirmCancel) {
        this.planTier = planTier;
        this.daysLeft = daysLeft;
        this.texts = texts;
        this.parentName = parentName;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onConfirmCancel = onConfirmCancel;
    }

    @Override
    public final Object invoke() {
        // onDismiss is typed as ValueProvider2, so it runs only when it is also a Function0;
        // otherwise nothing happens.
        if ((Object) this.onDismiss instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onDismiss).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    /** The animated content (scope, composer, changed): the sheet body while parentName (a cancel running) locks it. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed is passed as 0, so every argument counts as uncertain and CancelSheetContent
        // compares each one itself.
        PlanComponents.CancelSheetContent(this.planTier, this.daysLeft, (PlanTexts) this.texts, this.onDismiss, this.onConfirmCancel,
                this.parentName, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The licence sheet: PaywallScreen over the licence state. Its code field hands the typed code to onCode, its
     * activate control hands it on and submits (onSubmit), its plan choices go through DeferredAction (Lite or Pro)
     * to onUpgrade, its close hides the host, which ends the sheet through onExit; the success card's button is
     * onSuccessFinished. The upgrade details, if any, are shown under it.
     */
    public static final void footerSheet(ValueState sheetState, v4 onCode, Object onSubmit, ActionHandle onExit, Object onSuccessFinished,
            v4 onUpgrade, Object details, Composer composer, int changed) {
        // Every remember below takes the next slot in this group by position. The calls must run
        // in the same order on each composition; moving, adding or skipping one makes later calls
        // read another slot's value.
        composer.startReplaceGroup(-1370283410);
        MainActivity activity = activity(composer);
        ActivationUiState state = (ActivationUiState) FlowStates.collect(activity.licenseVm.state, composer).getValue();
        Language language = language(activity, composer);
        // Starts true; SheetAction kind 6 sets it back to true after the host hides, ready for the
        // next opening.
        MutableValueState shown = state(composer, Boolean.TRUE);
        // Made once; both actions have a null first, so as kind 0 they do nothing when run.
        ue host = (ue) remember(composer, () -> new ue(shown, new SheetAction(null, null, null, (byte) 0), new SheetAction(null, null, null, (byte) 0)));
        TaskScope scope = scope(composer);
        Counter choices = (Counter) remember(composer, () -> new Counter(0));
        // Built on the first composition only, so onCode and onSubmit passed in later are not
        // picked up. onSubmit must be a Function0, or this cast throws.
        LicenseCode code = (LicenseCode) remember(composer, () -> new LicenseCode(onCode, (kotlin.jvm.functions.Function0) onSubmit));
        // The plan the order is for follows the selected plan; the period stays monthly.
        sc1 planIndex = (sc1) remember(composer, () -> new sc1(0));
        // Written on every composition, so unlike the other remembered values it always follows
        // state.selectedPlan.
        planIndex.a.setIntValue(planTier(state.selectedPlan).ordinal());
        sc1 periodIndex = (sc1) remember(composer, () -> new sc1(BillingPeriod.MONTHLY.ordinal()));
        Strings strings = UiValues.stringsFor(language);
        // code fills both the purchase and the restore slot. Each state(...) call in this list
        // takes its own slot, so their order matters too.
        new PaywallScreen(state, null, activity, true, null, new SheetAction(onExit, null, null, (byte) 0), null, code, code,
                new PlanStrings(), new SheetAction(onExit, null, null, (byte) 0),
                new SheetAction(onUpgrade, choices, null, (byte) 5), new ShapeSet(), activity.getApplicationContext(),
                strings.choosePlan, uz.tezzer.vpn.R.string.pro_label, scope, null,
                state(composer, language), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                state(composer, Boolean.FALSE), periodIndex, state(composer, Boolean.FALSE), planIndex, state(composer, null))
                .k(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, host, composer, 0);
        // The close hides the host: the sheet ends then.
        if (!host.d()) {
            // Checked during composition; the action runs later and checks host.d() again itself
            // before acting.
            Effects.sideEffect(new SheetAction(host, shown, onExit, (byte) 6), composer);
        }
        // A missing user id is shown as an empty string and a missing expiry as 0.
        LicenseCardsKt.PlanCard(state.success, planTier(state.subscriptionTier), state.userId != null ? state.userId : "",
                state.expiresAtMillis != null ? state.expiresAtMillis : 0L, language.code,
                new SheetAction(onSuccessFinished, null, null, (byte) 0), ModifierCompanion.INSTANCE, null, null,
                (UiComposer) composer, 0);
        if (details != null) {
            MathUtil.label(0, 0, Palette.alpha(0.5f), composer, null, AppTextStyles.bodySmall, String.valueOf(details));
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The settings sheet: subscriptionScreen with the user's plan, the language (onLanguage), the code card (onCode,
     * then onSubmit), the update row (priceState, the update state, and onRestore, its check), the cancel-plan link
     * (the cancel-plan sheet, whose hold confirms onCancelSubscription), the upgrade (onSubscribe with Pro), the contact
     * row (onTelegram), the privacy row (the policy link), the refresh (the subscription manager's sync) and its close
     * (onBack); then the reminders row (onReminders) and, after a code was accepted, the success card
     * (onSuccessFinished).
     */
    public static final void purchaseSheet(Object billingConfig, Object pricing, java.util.List items, GameTune tune, v4 onLanguage,
            v4 onReminders, ActionHandle onTelegram, ValueProvider2 onBack, ValueState sheetState, v4 onCode, Object onSubmit,
            Object onSuccessFinished, Object onSubscribe, v4 onCancelSubscription, Object priceState, Object onRestore,
            Composer composer, int changed) {
        // Same slot rule as footerSheet: the remembered states below must keep their order.
        composer.startReplaceGroup(1181525013);
        MainActivity activity = activity(composer);
        ActivationUiState state = (ActivationUiState) FlowStates.collect(activity.licenseVm.state, composer).getValue();
        SettingsState settings = (SettingsState) FlowStates.collect(activity.getAppComponent().settings.state, composer).getValue();
        Language language = language(activity, composer);
        TaskScope scope = scope(composer);
        MutableValueState cancelOpen = state(composer, Boolean.FALSE);
        MutableValueState cancelling = state(composer, Boolean.FALSE);
        MutableValueState policyFailed = state(composer, Boolean.FALSE);
        PlanTier plan = planTier(state.subscriptionTier);
        // A null priceState is allowed: it gives StatusKind.NONE and no version name below.
        fe2 update = (fe2) priceState;
        // The code card (kind 2) hands the code to onCode and then runs onSubmit; typing alone
        // (kind 4) only reaches onCode. The upgrade always asks for PlanTier.PRO.
        SubscriptionComposablesKt.subscriptionScreen(
                new SubscriptionInfo(plan, state.expiresAtMillis, state.userId, state.serverNowMillis),
                language,
                new SheetAction(onLanguage, null, null, (byte) 1),
                codeStatus(state),
                new SheetAction(onCode, onSubmit, null, (byte) 2),
                updateKind(update),
                new SheetAction(onRestore, null, null, (byte) 0),
                new SheetAction(new StateToggle(cancelOpen, (byte) 7), null, null, (byte) 0),
                new SheetAction(onSubscribe, PlanTier.PRO, null, (byte) 3),
                (MainActivityAction) onTelegram,
                new SheetAction(new BoundTask(activity, policyFailed, (byte) 10), null, null, (byte) 0),
                new SheetAction(onBack, null, null, (byte) 0),
                ModifierCompanion.INSTANCE,
                null,
                new SheetAction(onCode, null, null, (byte) 4),
                state.error != null ? activity.getString(jc2.H(state.error)) : null,
                update != null && update.a != null ? update.a.versionName : null,
                true,
                new SheetAction(activity.licenseVm.subscriptions, scope, null, (byte) 7),
                composer, 0);
        // Prefers the server's time, so the day count does not rest on the device clock.
        long now = state.serverNowMillis != null ? state.serverNowMillis : System.currentTimeMillis();
        // 86400000 ms is one day and the division floors: an expiry 36 hours ahead gives 1, a past
        // expiry clamps to 0, and no expiry gives 0.
        int daysLeft = state.expiresAtMillis != null ? (int) Math.max(0L, (state.expiresAtMillis - now) / 86400000L) : 0;
        // Reading cancelOpen and cancelling here ties this composition to them, so the sheet
        // redraws as either flag changes.
        PlanComponents.CancelPlanSheet((Boolean) cancelOpen.getValue(), plan, daysLeft, language, new SheetAction(new StateToggle(cancelOpen, (byte) 8), null, null, (byte) 0),
                new SheetAction(onCancelSubscription, cancelOpen, new Object[] {cancelling, scope}, (byte) 8),
                ModifierCompanion.INSTANCE, (Boolean) cancelling.getValue(), composer, 0);
        // Kind 9 hands onReminders the opposite of the stored setting, so each tap flips it.
        SubscriptionComposablesKt.infoRow((IconVector) Icons.UPDATE_ICON.getValue(), ColorUtil.colorFromInt(611247786), AppColors.ACCENT,
                activity.getString(uz.tezzer.vpn.R.string.maintenance_reasons_title), settings.remindersEnabled ? UiValues.stringsFor(language).active : null,
                new SheetAction(onReminders, Boolean.valueOf(!settings.remindersEnabled), null, (byte) 9), false, null,
                Delays.CONTACT_TRAILING, composer, 0, 192);
        LicenseCardsKt.PlanCard(state.success, plan, state.userId != null ? state.userId : "",
                state.expiresAtMillis != null ? state.expiresAtMillis : 0L, language.code,
                new SheetAction(onSuccessFinished, null, null, (byte) 0), ModifierCompanion.INSTANCE, null, null,
                (UiComposer) composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The activity the composition runs in (LocalContext). */
    static MainActivity activity(Composer composer) {
        // Throws ClassCastException unless the consumed value is itself a MainActivity.
        return (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    /** The language the settings hold (Uzbek when none is stored). */
    static Language language(MainActivity activity, Composer composer) {
        return language(((SettingsState) FlowStates.collect(activity.getAppComponent().settings.state, composer).getValue()).language);
    }

    static Language language(String code) {
        // A null or unknown code matches no entry and falls back to Uzbek.
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return Language.UZ;
    }

    /** The sheets' plan names for a licence tier (same order: none, Lite, Pro). */
    static PlanTier planTier(Tier tier) {
        // Relies on Tier and PlanTier declaring their values in the same order. A Tier with no
        // matching index throws, as does a null tier.
        return PlanTier.values()[tier.ordinal()];
    }

    /** Where the code check stands, as PaywallScreen works it out. */
    static CodeStatus codeStatus(ActivationUiState state) {
        // Checked in order: busy wins over success, and success wins over an error that is still
        // set.
        return state.busy ? CodeStatus.CHECKING : state.success ? CodeStatus.ACCEPTED : state.error != null ? CodeStatus.INVALID
                : CodeStatus.IDLE;
    }

    /** The update row's status: none before a check, pending while checking, active when up to date, expired when
     *  the check failed, custom (the new version) when one is available. */
    static StatusKind updateKind(fe2 update) {
        if (update == null) {
            return StatusKind.NONE;
        }
        switch (update.e) {
            case CHECKING:
                return StatusKind.PENDING;
            case CURRENT:
                return StatusKind.ACTIVE;
            case ERROR:
                return StatusKind.EXPIRED;
            case AVAILABLE:
                return StatusKind.CUSTOM;
            // Any other status shows as NONE.
            default:
                return StatusKind.NONE;
        }
    }

    /** A value remembered in the current group, made on first use. */
    static Object remember(Composer composer, java.util.function.Supplier create) {
        // Composer.EMPTY marks an unused slot, and create runs only then. Later calls return the
        // stored value even if create would now give another.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = create.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A mutable state remembered in the current group. */
    static ParcelableMutableState state(Composer composer, Object initial) {
        return (ParcelableMutableState) remember(composer, () -> StateFactory.mutableStateOf(initial));
    }

    /** rememberCoroutineScope: a scope for the sheet's work, cancelled when the sheet leaves. */
    static TaskScope scope(Composer composer) {
        // Whatever sits in this slot must be a ScopeHolder, or the cast below throws.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ScopeFactory.createRememberedScope(Effects.rememberScope(composer), composer);
        }
        return ((ScopeHolder) remembered).scope;
    }

    /** A text that runs onClick when tapped, under a test tag. */
    static void textButton(String label, String tag, Object onClick, Composer composer) {
        androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onClick, 0), tag),
                null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A plain text. */
    static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    /**
     * The licence code's two actions as PaywallScreen's onPurchase and onRestore: with a code it is the code field's
     * change (onCode), without one the submit (onSubmit). ActionFunction kind 26 (activate) calls both, kind 27
     * (typing) the first.
     */
    static final class LicenseCode implements ab0, ya0, ValueFunction, ClickAction {
        final kotlin.jvm.functions.Function1 onCode;
        final kotlin.jvm.functions.Function0 onSubmit;

        LicenseCode(kotlin.jvm.functions.Function1 onCode, kotlin.jvm.functions.Function0 onSubmit) {
            this.onCode = onCode;
            this.onSubmit = onSubmit;
        }

        @Override
        public Object invoke(Object code) {
            return this.onCode.invoke(code);
        }

        @Override
        public Object invoke() {
            return this.onSubmit.invoke();
        }
    }

    /**
     * The sheets' actions (kind): 0 runs first (a no-argument callback); 1 a chosen Language to onLanguage as its code;
     * 2 the code card's activate: the code to onCode, then onSubmit (second); 3 second handed to first (the upgrade:
     * onSubscribe with a plan; the paywall's activate: the typed code); 4 a typed code to onCode; 5 a plan choice (TierTheme) through DeferredAction kind 0 to onUpgrade, counted
     * in second; 6 the licence sheet's end: once its host (first) is hidden, it is shown again for the next time and
     * onExit (third) runs; 7 the refresh: the subscription manager (first) syncs in the sheet's scope (second);
     * 8 the hold-to-cancel: the cancel-plan sheet (second) closes and onCancelSubscription (first) runs in the scope,
     * the cancelling flag set meanwhile (third: flag, scope); 9 the reminders switch: onReminders with the new value;
     * 10 a code card's typed text: into its text state (first) and to the card's callback (second); 11 first, then
     * second (the header's close: the picker, then the licence sheet); 12 a profile plan choice: the plan (second) into
     * the page's plan state (first), then onSelectPlan with it and the period (third: onSelectPlan, period state).
     */
    static final class SheetAction implements ClickAction, ValueProvider2, ValueAction, Drawer, ab0, ya0, fd {
        final Object first;
        final Object second;
        final Object third;
        final byte kind;

        SheetAction(Object first, Object second, Object third, byte kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 0:
                    // A null first does nothing; footerSheet builds its host with two such
                    // actions.
                    if (this.first != null) {
                        ((kotlin.jvm.functions.Function0) this.first).invoke();
                    }
                    return Unit.INSTANCE;
                case 3:
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                case 6: {
                    ue host = (ue) this.first;
                    // Acts only once the host is hidden. shown goes back to true before onExit
                    // runs, so the next opening starts visible.
                    if (!host.d()) {
                        ((MutableValueState) this.second).setValue(Boolean.TRUE);
                        ((kotlin.jvm.functions.Function0) this.third).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SubscriptionManager manager = (SubscriptionManager) this.first;
                    // Runs in the sheet's scope, so the sync stops when that scope is cancelled.
                    kotlinx.coroutines.BuildersKt.launch((TaskScope) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (scope, continuation) -> manager.syncStatus((kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }
                case 8: {
                    Object[] held = (Object[]) this.third;
                    MutableValueState cancelling = (MutableValueState) held[0];
                    kotlin.jvm.functions.Function1 cancel = (kotlin.jvm.functions.Function1) this.first;
                    MutableValueState open = (MutableValueState) this.second;
                    // Set before the launch, so the cancel shows as in progress before the
                    // coroutine starts.
                    cancelling.setValue(Boolean.TRUE);
                    kotlinx.coroutines.BuildersKt.launch((TaskScope) held[1], kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (scope, continuation) -> {
                                try {
                                    return cancel.invoke(continuation);
                                } finally {
                                    cancelling.setValue(Boolean.FALSE);
                                    open.setValue(Boolean.FALSE);
                                }
                            });
                    return Unit.INSTANCE;
                }
                case 9:
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                case 11:
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                    return ((kotlin.jvm.functions.Function0) this.second).invoke();
                case 12: {
                    Object[] held = (Object[]) this.third;
                    ((MutableValueState) this.first).setValue(this.second);
                    return ((kotlin.jvm.functions.Function2) held[0]).invoke(this.second, ((MutableValueState) held[1]).getValue());
                }
                default:
                    return Unit.INSTANCE;
            }
        }

        @Override
        public Object invoke(Object value) {
            switch (this.kind) {
                case 1:
                    // Receives a Language but passes on only its code.
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(((Language) value).code);
                case 2:
                    ((kotlin.jvm.functions.Function1) this.first).invoke(value);
                    return ((kotlin.jvm.functions.Function0) this.second).invoke();
                case 4:
                    return ((kotlin.jvm.functions.Function1) this.first).invoke(value);
                case 5:
                    // value must be a TierTheme and first a Drawer, or the casts throw.
                    return new DeferredAction(null, (Drawer) this.first, (TierTheme) value, (Counter) this.second).run();
                case 10:
                    ((MutableState) this.first).setValue(value);
                    return ((kotlin.jvm.functions.Function1) this.second).invoke(value);
                default:
                    return Unit.INSTANCE;
            }
        }
    }
}
