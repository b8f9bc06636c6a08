package unnamed;

/**
 * The app component's game selection (DrawController.games): selection holds the game the user picked
 * (null until one is), which the toggle and the tune action read. The component hands it its scope and
 * the VPN control; nothing in the tree reads those from it.
 */
public final class MediaRepository {
    public final CoroutineScopeWrapper scope;
    public final VpnController vpn;
    /**
     * Starts null and stays null until the user picks a game, so readers of the selection must
     * handle null.
     */
    public final MutableStateFlow selection = new MutableStateFlow(null);

    /** The game catalogue the picker offers: key and bundled artwork (R.drawable.game_<key>); each game's name is the
     *  string resource game_<key>. */
    public static final String[] GAME_IDS = {"efootball", "fc_mobile", "freefire", "clashroyale", "roblox",
            "clashofclans", "genshin", "codm", "mlbb", "pubg", "brawl", "standoff"};
    /**
     * GAME_ICONS runs parallel to GAME_IDS by index, both twelve long; adding, removing or
     * reordering a game must change both arrays the same way, or a game gets another game's
     * artwork.
     */
    public static final int[] GAME_ICONS = {2131165278, 2131165277, 2131165280, 2131165275, 2131165317, 2131165274,
            2131165281, 2131165273, 2131165302, 2131165316, 2131165264, 2131165321};

    public MediaRepository(CoroutineScopeWrapper scope, VpnController vpn) {
        this.scope = scope;
        this.vpn = vpn;
    }
}
