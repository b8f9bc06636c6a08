// Restart lambda of ComposeUtils2.kt's mainScreen: composes it again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one mainScreen call, plus that call's change flags, so the composer can
 * run the same call again when its scope restarts. invoke passes the captured values back to
 * mainScreen in their original order, together with the composer it is given.
 */
public final class MainScreenRestart implements Function2 {
    private final AppSettings settings;
    private final ListingState listing;
    private final java.util.List items;
    private final AccountState account;
    private final ValueActionRef onSelect;
    private final ValueActionRef onChange;
    private final BackActionRef onBack;
    private final ClickAction onClose;
    private final ObservableState vpnState;
    private final Drawer onToggle;
    private final ClickAction onConnect;
    private final ClickAction onRefresh;
    private final Drawer onLanguage;
    private final Drawer onOpen;
    private final UpdateState updateState;
    private final ClickAction onUpdate;
    /**
     * The change flags of the captured call. invoke sets bit 0 before passing them, so a captured
     * 6 reaches mainScreen as 7.
     */
    private final int changed;

    public MainScreenRestart(AppSettings settings, ListingState listing, java.util.List items, AccountState account, ValueActionRef onSelect, ValueActionRef onChange, BackActionRef onBack, ClickAction onClose, ObservableState vpnState, Drawer onToggle, ClickAction onConnect, ClickAction onRefresh, Drawer onLanguage, Drawer onOpen, UpdateState updateState, ClickAction onUpdate, int changed) {
        this.settings = settings;
        this.listing = listing;
        this.items = items;
        this.account = account;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onClose = onClose;
        this.vpnState = vpnState;
        this.onToggle = onToggle;
        this.onConnect = onConnect;
        this.onRefresh = onRefresh;
        this.onLanguage = onLanguage;
        this.onOpen = onOpen;
        this.updateState = updateState;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows this field and is ignored. Only this.changed, with
        // bit 0 set, reaches mainScreen; the composer argument is cast to UiComposer, so any other
        // type throws ClassCastException.
        ComposeUtils2Kt.mainScreen(this.settings, this.listing, this.items, this.account, this.onSelect, this.onChange, this.onBack, this.onClose, this.vpnState, this.onToggle, this.onConnect, this.onRefresh, this.onLanguage, this.onOpen, this.updateState, this.onUpdate, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
