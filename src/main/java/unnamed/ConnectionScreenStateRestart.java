// Restart lambda of ComposeUtils2.kt's connectionScreenFor: composes it again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class ConnectionScreenStateRestart implements Function2 {
    /**
     * The observed state that connectionScreenFor reads, kept as given rather than as a snapshot
     * of its value.
     */
    private final ObservableState state;
    private final ValueActionRef onSelect;
    private final ActionRef onOpen;
    private final BackActionRef onBack;
    private final ActionRef onRetry;
    private final ValueActionRef onChange;
    private final String title;
    /**
     * Flags from the original call; the changed parameter of invoke shadows this name but is never
     * read.
     */
    private final int changed;

    public ConnectionScreenStateRestart(ObservableState state, ValueActionRef onSelect, ActionRef onOpen, BackActionRef onBack, ActionRef onRetry, ValueActionRef onChange, String title, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onChange = onChange;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls connectionScreenFor with the captured arguments in their original order and the
        // lowest flag bit set. The composer must be a UiComposer or the cast throws.
        ComposeUtils2Kt.connectionScreenFor(this.state, this.onSelect, this.onOpen, this.onBack, this.onRetry, this.onChange, this.title, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
