// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures all eight arguments of one SubscriptionComposablesKt.subscriptionCard call, among them
 * two ValueAction callbacks and two Strings, plus its changed flags.
 */
public final class SubscriptionCardRestart implements Function2 {
    public final boolean statusExpanded;
    public final Strings strings;
    public final CodeStatus verifyStatus;
    public final ClickAction onCheck;
    public final ValueAction onToggleExpand;
    public final String overrideCode;
    public final ValueAction onStatusChange;
    public final String statusLabel;
    public final int flags;

    public SubscriptionCardRestart(boolean statusExpanded, Strings strings, CodeStatus verifyStatus, ClickAction onCheck, ValueAction onToggleExpand, String overrideCode, ValueAction onStatusChange, String statusLabel, int flags) {
        this.statusExpanded = statusExpanded;
        this.strings = strings;
        this.verifyStatus = verifyStatus;
        this.onCheck = onCheck;
        this.onToggleExpand = onToggleExpand;
        this.overrideCode = overrideCode;
        this.onStatusChange = onStatusChange;
        this.statusLabel = statusLabel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onToggleExpand and onStatusChange share a type, as do overrideCode and statusLabel, so
        // swapping either pair here would still compile yet hand the card the wrong callback or
        // text; flags gets bit 1 set before ChangedFlags.update, so 0 becomes 1.
        SubscriptionComposablesKt.subscriptionCard(this.statusExpanded, this.strings, this.verifyStatus, this.onCheck, this.onToggleExpand, this.overrideCode, this.onStatusChange, this.statusLabel, (Composer) composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
