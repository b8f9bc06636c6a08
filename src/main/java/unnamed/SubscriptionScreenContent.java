// App lambda class (SubscriptionScreenContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SubscriptionScreenContent implements Function0, Function1, Function2, Function3 {
    public final FlagHolder flagHolder;
    public final boolean overlayVisible;
    public final ClickAction onInvalidAction;
    public final KeyboardHandle keyboardHandle;
    public final Object info;
    public final HazeTintHolder hazeTintHolder;
    public final Strings strings;
    public final ClickAction onCodeAction;
    public final ClickAction onCopyAction;
    public final Object language;
    public final ClickAction onRefresh;
    public final String closeLabel;
    public final ClickAction openOnPlay;
    public final ValueAction onBack;
    public final Object verifyStatus;
    public final ValueState purchasePending;
    public final ValueAction onBackgroundChange;
    public final String updateCode;
    public final ValueAction onInvalidate;
    public final String updateLabel;
    public final MainActivityAction mainAction;
    public final Object statusKind;
    public final ClickAction onActivateAction;
    public final ClickAction selectLanguageAction;
    public final String onUpdateAvailable;

    public SubscriptionScreenContent(FlagHolder flagHolder, boolean overlayVisible, ClickAction onInvalidAction, KeyboardHandle keyboardHandle, Object info, HazeTintHolder hazeTintHolder, Strings strings, ClickAction onCodeAction, ClickAction onCopyAction, Object language, ClickAction onRefresh, String closeLabel, ClickAction openOnPlay, ValueAction onBack, Object verifyStatus, ValueState purchasePending, ValueAction onBackgroundChange, String updateCode, ValueAction onInvalidate, String updateLabel, MainActivityAction mainAction, Object statusKind, ClickAction onActivateAction, ClickAction selectLanguageAction, String onUpdateAvailable) {
        this.flagHolder = flagHolder;
        this.overlayVisible = overlayVisible;
        this.onInvalidAction = onInvalidAction;
        this.keyboardHandle = keyboardHandle;
        this.info = info;
        this.hazeTintHolder = hazeTintHolder;
        this.strings = strings;
        this.onCodeAction = onCodeAction;
        this.onCopyAction = onCopyAction;
        this.language = language;
        this.onRefresh = onRefresh;
        this.closeLabel = closeLabel;
        this.openOnPlay = openOnPlay;
        this.onBack = onBack;
        this.verifyStatus = verifyStatus;
        this.purchasePending = purchasePending;
        this.onBackgroundChange = onBackgroundChange;
        this.updateCode = updateCode;
        this.onInvalidate = onInvalidate;
        this.updateLabel = updateLabel;
        this.mainAction = mainAction;
        this.statusKind = statusKind;
        this.onActivateAction = onActivateAction;
        this.selectLanguageAction = selectLanguageAction;
        this.onUpdateAvailable = onUpdateAvailable;
    }

    @Override
    public final Object invoke() {
        if ((Object) this.onInvalidAction instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onInvalidAction).invoke();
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
}
