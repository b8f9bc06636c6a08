// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures the nineteen arguments of one SubscriptionComposablesKt.subscriptionScreen call plus
 * the call's flags. invoke can then rerun the screen with exactly the same inputs.
 */
public final class SubscriptionScreenRestart implements Function2 {
    public final SubscriptionInfo info;
    public final Language language;
    public final ValueAction onBack;
    public final CodeStatus verifyStatus;
    public final ValueAction onBackgroundChange;
    public final StatusKind statusKind;
    public final ClickAction onActivateAction;
    public final ClickAction onCodeAction;
    public final ClickAction onCopyAction;
    public final MainActivityAction mainAction;
    public final ClickAction selectLanguageAction;
    public final ClickAction onInvalidAction;
    /**
     * Unlike the header restart, which stores its modifier as Object, this one keeps the declared
     * ComposeModifier type and passes it on without a cast.
     */
    public final ComposeModifier modifier;
    public final String updateCode;
    public final ValueAction onInvalidate;
    public final String updateLabel;
    public final String onUpdateAvailable;
    public final boolean overlayVisible;
    public final ClickAction onRefresh;
    /**
     * The changed bits from the original call. They are never modified here, so every restart
     * starts from the same value.
     */
    public final int flags;

    /**
     * The parameters must stay in subscriptionScreen's argument order. Many share a type
     * (ClickAction, ValueAction, String), so swapping two of them still compiles but wires the
     * wrong callback or label into the screen.
     */
    public SubscriptionScreenRestart(SubscriptionInfo info, Language language, ValueAction onBack, CodeStatus verifyStatus, ValueAction onBackgroundChange, StatusKind statusKind, ClickAction onActivateAction, ClickAction onCodeAction, ClickAction onCopyAction, MainActivityAction mainAction, ClickAction selectLanguageAction, ClickAction onInvalidAction, ComposeModifier modifier, String updateCode, ValueAction onInvalidate, String updateLabel, String onUpdateAvailable, boolean overlayVisible, ClickAction onRefresh, int flags) {
        this.info = info;
        this.language = language;
        this.onBack = onBack;
        this.verifyStatus = verifyStatus;
        this.onBackgroundChange = onBackgroundChange;
        this.statusKind = statusKind;
        this.onActivateAction = onActivateAction;
        this.onCodeAction = onCodeAction;
        this.onCopyAction = onCopyAction;
        this.mainAction = mainAction;
        this.selectLanguageAction = selectLanguageAction;
        this.onInvalidAction = onInvalidAction;
        this.modifier = modifier;
        this.updateCode = updateCode;
        this.onInvalidate = onInvalidate;
        this.updateLabel = updateLabel;
        this.onUpdateAvailable = onUpdateAvailable;
        this.overlayVisible = overlayVisible;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SubscriptionComposablesKt.subscriptionScreen(this.info, this.language, this.onBack, this.verifyStatus, this.onBackgroundChange, this.statusKind, this.onActivateAction, this.onCodeAction, this.onCopyAction, this.mainAction, this.selectLanguageAction, this.onInvalidAction, this.modifier, this.updateCode, this.onInvalidate, this.updateLabel, this.onUpdateAvailable, this.overlayVisible, this.onRefresh, (Composer) composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
