// The profile page (ProfileScreenContent's body, under its blur): the plan title, the user's ID (subtitle), the plan
// choice (Lite, Pro: onSelectPlan with the plan and period), the subscribe (onSubscribe with them), the restore
// (onRestorePurchase) and the settings entry, which opens the purchase (settings) sheet: purchaseState.
package unnamed;

/**
 * One object holding thirty-three captured values serves four function shapes. The no-argument
 * invoke flips isRevealed, and the two-argument invoke composes the page. The one- and
 * three-argument invokes return Unit without reading any field. The page body creates a plan state
 * starting at PRO and a period state starting at MONTHLY. It hands those same two state objects to
 * the plan, subscribe and restore actions, so all of them work from one shared selection.
 */
public final class ProfileContentBody implements Function0, Function1, Function2, Function3 {
    public final Object arg0;
    public final Object sessionInfo;
    public final Object destination;
    public final Object onSelectPlan;
    public final Object onSubscribe;
    public final Object onRestorePurchase;
    public final Object layoutConfig;
    public final Object arg7;
    public final Object arg8;
    public final MutableValueState isRevealed;
    public final MutableValueState purchaseState;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final MutableValueState dragState;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;
    public final Object arg25;
    public final Object arg26;
    public final Object controller;
    public final Object arg28;
    public final ActionSet vms;
    public final Object subtitle;
    public final Object arg31;
    public final Object arg32;

    public ProfileContentBody(Object arg0, Object sessionInfo, Object destination, Object onSelectPlan, Object onSubscribe, Object onRestorePurchase, Object layoutConfig, Object arg7, Object arg8, MutableValueState isRevealed, MutableValueState purchaseState, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, MutableValueState dragState, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object controller, Object arg28, ActionSet vms, Object subtitle, Object arg31, Object arg32) {
        this.arg0 = arg0;
        this.sessionInfo = sessionInfo;
        this.destination = destination;
        this.onSelectPlan = onSelectPlan;
        this.onSubscribe = onSubscribe;
        this.onRestorePurchase = onRestorePurchase;
        this.layoutConfig = layoutConfig;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.isRevealed = isRevealed;
        this.purchaseState = purchaseState;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.dragState = dragState;
        this.arg19 = arg19;
        this.arg20 = arg20;
        this.arg21 = arg21;
        this.arg22 = arg22;
        this.arg23 = arg23;
        this.arg24 = arg24;
        this.arg25 = arg25;
        this.arg26 = arg26;
        this.controller = controller;
        this.arg28 = arg28;
        this.vms = vms;
        this.subtitle = subtitle;
        this.arg31 = arg31;
        this.arg32 = arg32;
    }

    @Override
    public final Object invoke() {
        // Boolean.TRUE.equals treats a null or non-Boolean value as false, so an unset state
        // becomes TRUE on the first call and then alternates between FALSE and TRUE.
        this.isRevealed.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.isRevealed.getValue())));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Takes an argument but returns Unit without reading it or any field.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens a replace group with a fixed key that endReplaceGroup below closes; an early
        // return added between the two would leave the group unbalanced.
        composer.startReplaceGroup(-1264030316);
        uz.tezzer.vpn.MainActivity activity = SheetContent.activity(composer);
        Strings strings = UiValues.stringsFor(SheetContent.language(activity, composer));
        // Because of these defaults, subscribe and restore already carry PRO and MONTHLY when they
        // are tapped before any plan button.
        MutableValueState plan = SheetContent.state(composer, PlanTier.PRO);
        MutableValueState period = SheetContent.state(composer, BillingPeriod.MONTHLY);
        SheetContent.text(strings.planTitle, composer);
        // With no subtitle the ID line is skipped; otherwise the subtitle is string-concatenated,
        // so a subtitle of 42 shows as "ID: 42".
        if (this.subtitle != null) {
            SheetContent.text("ID: " + this.subtitle, composer);
        }
        // The label is the enum constant's name, LITE or PRO, not a localized string. Each
        // SheetAction gets the plan state, its own tier, and onSelectPlan together with the period
        // state.
        SheetContent.textButton(PlanTier.LITE.name(), "profile-plan-lite",
                new SheetContent.SheetAction(plan, PlanTier.LITE, new Object[] {this.onSelectPlan, period}, (byte) 12), composer);
        SheetContent.textButton(PlanTier.PRO.name(), "profile-plan-pro",
                new SheetContent.SheetAction(plan, PlanTier.PRO, new Object[] {this.onSelectPlan, period}, (byte) 12), composer);
        // Subscribe and restore both wrap their callback in a DeferredAction of kind 3 over the
        // same plan and period states, and restore is labelled with strings.haveCode.
        SheetContent.textButton(strings.choosePlan, "profile-subscribe", new DeferredAction(this.onSubscribe, plan, period, (byte) 3), composer);
        SheetContent.textButton(strings.haveCode, "profile-restore", new DeferredAction(this.onRestorePurchase, plan, period, (byte) 3),
                composer);
        SheetContent.textButton(strings.settings, "profile-settings", new StateToggle(this.purchaseState, (byte) 7), composer);
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
