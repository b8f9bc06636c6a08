// The subscription screen's content (subscriptionScreen's Surface): the settings sheet, UpdateBanner, in a
// BoxWithConstraints, with the values and actions the screen captured in the order the sheet takes them: close
// (onInvalidAction), the refresh and the upgrade of the subscription box (onRefresh, onCopyAction), the language
// (onBack, the same language again: openOnPlay), the cancel-plan link (onCodeAction), the code card (verifyStatus,
// purchasePending as its expanded state, onBackgroundChange, updateCode, onInvalidate, updateLabel), the contact row
// (mainAction), the update row (statusKind, onActivateAction, onUpdateAvailable) and the privacy row
// (selectLanguageAction). The sheet scrolls with a state of its own.
package unnamed;

/**
 * One object fills two roles. The two-argument invoke lays out a BoxWithConstraints and passes
 * this object as the box's content. Compose then calls the three-argument invoke with the box
 * scope, and that call builds the sheet.
 */
public final class SubscriptionScreenContent implements Function2, Function3 {
    public final FlagHolder flagHolder;
    public final boolean overlayVisible;
    public final ClickAction onInvalidAction;
    public final KeyboardHandle keyboardHandle;
    /**
     * Kept as Object and cast to SubscriptionInfo only when UpdateBanner is built. language,
     * verifyStatus and statusKind follow the same pattern and are cast to Language, CodeStatus and
     * StatusKind. A wrong type surfaces only at composition time.
     */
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
    /**
     * Handed to UpdateBanner as a MutableState, so the sheet can read and change whether the code
     * card is expanded. The change is seen by whoever owns this state.
     */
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
    public final Object invoke(Object composer, Object changed) {
        // Passing this as the content means the three-argument invoke below runs inside the box.
        // The first argument and the trailing 0, 0 are handed on as they are.
        ModifierOps.boxWithConstraints(androidx.compose.foundation.layout.d.c, null, this, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // rememberedValue returns Composer.EMPTY only when nothing has been stored at this point
        // of the composition. In that case a new sc1(0) is created and stored, and every later
        // recomposition gets the same object back instead of a fresh one starting from 0.
        Object scroll = composer.rememberedValue();
        if (scroll == Composer.EMPTY) {
            scroll = new sc1(0);
            composer.updateRememberedValue(scroll);
        }
        // A new UpdateBanner is built on every composition and invoked at once with the same
        // scope, composer and changed. The argument order differs from the field order:
        // onCodeAction comes after language, and onCopyAction after onRefresh. openOnPlay is
        // wrapped in a SheetContent.SheetAction whose other parts are null, null and 0. Each cast
        // throws ClassCastException if a field holds another type.
        new UpdateBanner((androidx.compose.foundation.layout.c) scope, this.flagHolder, this.overlayVisible, (sc1) scroll,
                (ValueProvider2) this.onInvalidAction, (SubscriptionInfo) this.info, this.hazeTintHolder, this.strings,
                (ValueProvider2) this.onRefresh, (ValueProvider2) this.onCopyAction, (Language) this.language,
                (ValueProvider2) this.onCodeAction, this.closeLabel, new SheetContent.SheetAction(this.openOnPlay, null, null, (byte) 0),
                (Drawer) this.onBack, (CodeStatus) this.verifyStatus, (MutableState) this.purchasePending,
                (Drawer) this.onBackgroundChange, this.updateCode, (Drawer) this.onInvalidate, this.updateLabel, this.mainAction,
                (StatusKind) this.statusKind, (ValueProvider2) this.onActivateAction, (ValueProvider2) this.selectLanguageAction,
                this.onUpdateAvailable).invoke(scope, composer, changed);
        // Unit is returned because the sheet's result is only its effect on the composition.
        return kotlin.Unit.INSTANCE;
    }
}
