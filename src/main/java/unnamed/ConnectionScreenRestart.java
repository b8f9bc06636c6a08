// Restart lambda of ComposeUtils2.kt's connectionScreen: composes it again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class ConnectionScreenRestart implements Function2 {
    private final VpnUiState state;
    private final ValueActionRef onSelect;
    private final ActionRef onOpen;
    private final BackActionRef onBack;
    private final ActionRef onRetry;
    private final ValueActionRef onChange;
    private final String title;
    /**
     * The caller's changed flags, captured when the lambda is built; invoke ignores its own
     * changed argument.
     */
    private final int changed;

    public ConnectionScreenRestart(VpnUiState state, ValueActionRef onSelect, ActionRef onOpen, BackActionRef onBack, ActionRef onRetry, ValueActionRef onChange, String title, int changed) {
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
        // ORs 1 into the captured flags, setting the lowest bit and keeping the others. The
        // composer is cast to UiComposer, and every other argument is passed exactly as captured.
        ComposeUtils2Kt.connectionScreen(this.state, this.onSelect, this.onOpen, this.onBack, this.onRetry, this.onChange, this.title, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
