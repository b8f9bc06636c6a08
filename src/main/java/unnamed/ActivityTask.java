package unnamed;

import uz.tezzer.vpn.MainActivity;

/**
 * Alias of MainActivityAction: MainActivity makes its action callbacks under this name (same kinds: 0
 * curtain gone, 2 toggle, 5 pinned game, 6 Pro, 7 licence sheet dismissed, other kinds open the help link);
 * it is also an ActionHandle, the type ActionSet takes.
 */
public final class ActivityTask extends MainActivityAction implements ActionHandle {
    public ActivityTask(MainActivity activity, byte kind) {
        // Adds no behaviour. Every kind is handled by MainActivityAction.
        super(activity, kind);
    }
}
