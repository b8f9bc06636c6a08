// App lambda class (SheetContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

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

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    /** The licence footer sheet: the session it belongs to and the upgrade details, if any. */
    public static final void footerSheet(ValueState sheetState, v4 onCode, Object onSubmit, ActionHandle onExit, Object onSuccessFinished,
            v4 onUpgrade, Object details, Composer composer, int changed) {
        composer.startReplaceGroup(-1370283410);
        Object session = sheetState.getValue();
        if (session != null) {
            MathUtil.label(0, 0, Palette.foreground, composer, null, AppTextStyles.bodyMedium, String.valueOf(session));
        }
        if (details != null) {
            MathUtil.label(0, 0, Palette.alpha(0.5f), composer, null, AppTextStyles.bodySmall, String.valueOf(details));
        }
        composer.endReplaceGroup(false);
    }

    /** The purchase sheet: the session and one row per listed item. */
    public static final void purchaseSheet(Object billingConfig, Object pricing, java.util.List items, GameTune tune, v4 onLanguage,
            v4 onReminders, ActionHandle onTelegram, ValueProvider2 onBack, ValueState sheetState, v4 onCode, Object onSubmit,
            Object onSuccessFinished, Object onSubscribe, v4 onCancelSubscription, Object priceState, Object onRestore,
            Composer composer, int changed) {
        composer.startReplaceGroup(1181525013);
        Object session = sheetState.getValue();
        if (session != null) {
            MathUtil.label(0, 0, Palette.foreground, composer, null, AppTextStyles.bodyMedium, String.valueOf(session));
        }
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                MathUtil.label(0, 0, Palette.alpha(0.62f), composer, null, AppTextStyles.bodySmall, String.valueOf(items.get(i)));
            }
        }
        composer.endReplaceGroup(false);
    }
}
