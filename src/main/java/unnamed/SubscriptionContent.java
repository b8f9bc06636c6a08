// The header's subscription line (shown while there is a subscription text): the text in the header style.
package unnamed;

/**
 * Of the five captured values only subscriptionText is read; config, the update action, the pull
 * state and textState are held by the instance but not touched in invoke.
 */
public final class SubscriptionContent implements Function3 {
    public final ActionConfig config;
    public final String subscriptionText;
    public final ClickAction onSubscriptionUpdate;
    public final PullRefreshState pullState;
    public final MutableState textState;

    public SubscriptionContent(ActionConfig config, String subscriptionText, ClickAction onSubscriptionUpdate, PullRefreshState pullState, MutableState textState) {
        this.config = config;
        this.subscriptionText = subscriptionText;
        this.onSubscriptionUpdate = onSubscriptionUpdate;
        this.pullState = pullState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null subscription text is drawn as an empty string, so Texts.text always receives a
        // non-null String.
        String text = this.subscriptionText != null ? this.subscriptionText : "";
        // Drawn with the foreground palette colour and the labelLarge style; scope and changedArg
        // are not read, and the composer is passed on with both int flags at 0.
        Texts.text(text, ModifierCompanion.INSTANCE, Long.valueOf(Palette.foreground), null, null, null, null, null, null, null, null,
                Integer.valueOf(1), null, AppTextStyles.labelLarge, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
