// App lambda class (SheetModeContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Holds the values one sheet-mode block captures and sends each call on by its number of
 * arguments. With none it runs onPlanClick, with one it passes the argument to onPlanChanged, and
 * with two or three it does nothing. Every path returns kotlin.Unit.INSTANCE, so a caller that
 * expects a Kotlin function result always gets Unit. The constructor sets the fields once, and
 * these bodies read only onPlanClick and onPlanChanged. The other fields, including the
 * MutableState holders, are shared with whoever built this object.
 */
public final class SheetModeContent implements Function0, Function1, Function2, Function3 {
    public final Object palette;
    public final Object controller;
    public final Object arg2;
    public final MutableState busyState;
    public final Object arg4;
    public final Object arg5;
    public final boolean expanded;
    public final boolean hasFocus;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    /**
     * Only the no-argument invoke reads this, and it runs it only when it is also a
     * kotlin.jvm.functions.Function0. Any other ClickAction is skipped without error.
     */
    public final ClickAction onPlanClick;
    public final long accentColor;
    public final Object arg17;
    public final MutableState countdown;
    public final Object arg19;
    public final boolean showGlobe;
    public final boolean isPro;
    public final MutableState selectedPlan;
    /**
     * The one-argument invoke calls this only when it is an instance of
     * kotlin.jvm.functions.Function1; otherwise the argument is dropped.
     */
    public final Function1 onPlanChanged;
    public final Object arg24;
    public final Object arg25;
    public final MutableState offerShownState;
    public final Counter rightCounter;
    public final Ticker ticker;
    public final Object primaryPrice;
    public final Object secondaryPrice;
    public final DpValue contentOffset;

    /**
     * Stores every argument as given, in field order, with no null checks, so the state objects
     * stay shared with the caller.
     */
    public SheetModeContent(Object palette, Object controller, Object arg2, MutableState busyState, Object arg4, Object arg5, boolean expanded, boolean hasFocus, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, ClickAction onPlanClick, long accentColor, Object arg17, MutableState countdown, Object arg19, boolean showGlobe, boolean isPro, MutableState selectedPlan, Function1 onPlanChanged, Object arg24, Object arg25, MutableState offerShownState, Counter rightCounter, Ticker ticker, Object primaryPrice, Object secondaryPrice, DpValue contentOffset) {
        this.palette = palette;
        this.controller = controller;
        this.arg2 = arg2;
        this.busyState = busyState;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.expanded = expanded;
        this.hasFocus = hasFocus;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.onPlanClick = onPlanClick;
        this.accentColor = accentColor;
        this.arg17 = arg17;
        this.countdown = countdown;
        this.arg19 = arg19;
        this.showGlobe = showGlobe;
        this.isPro = isPro;
        this.selectedPlan = selectedPlan;
        this.onPlanChanged = onPlanChanged;
        this.arg24 = arg24;
        this.arg25 = arg25;
        this.offerShownState = offerShownState;
        this.rightCounter = rightCounter;
        this.ticker = ticker;
        this.primaryPrice = primaryPrice;
        this.secondaryPrice = secondaryPrice;
        this.contentOffset = contentOffset;
    }

    @Override
    public final Object invoke() {
        // The instanceof test guards the cast, and a null onPlanClick fails it, so a missing click
        // action becomes a no-op instead of a NullPointerException.
        if ((Object) this.onPlanClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onPlanClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // For example, invoke(plan) with a non-null Kotlin Function1 forwards plan unchanged,
        // while a null onPlanChanged makes the call a no-op.
        if ((Object) this.onPlanChanged instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onPlanChanged).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are ignored, so a two-argument call has no effect beyond returning Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Three-argument calls likewise ignore all their arguments.
        return kotlin.Unit.INSTANCE;
    }
}
