// The app's navigation destinations (uz.tezzer.vpn.ui.navigation.Destination): the tabs of the main screen.
package unnamed;

public enum Destination implements yz {
    /**
     * Declaration order is the tab order, because DestinationTabsKt lists values().
     */
    TEZZER("tezzer"),
    BOOST("boost"),
    PROFILE("profile");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
