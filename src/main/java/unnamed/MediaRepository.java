package unnamed;

/**
 * The app component's game selection (DrawController.games): selection holds the game the user picked
 * (null until one is), which the toggle and the tune action read. The component hands it its scope and
 * the VPN control; nothing in the tree reads those from it.
 */
public final class MediaRepository {
    public final CoroutineScopeWrapper scope;
    public final VpnController vpn;
    public final MutableStateFlow selection = new MutableStateFlow(null);

    public MediaRepository(CoroutineScopeWrapper scope, VpnController vpn) {
        this.scope = scope;
        this.vpn = vpn;
    }
}
