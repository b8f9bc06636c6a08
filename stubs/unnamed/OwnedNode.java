// Stand-in for androidx.navigation's NavDestination as a navigator's own destination class makes it (the base of
// DialogNavigator's destination, FlagsConfigNode): owner is the navigator it belongs to.
package unnamed;

public abstract class OwnedNode extends NavDestination {
    public final Navigator owner;

    public OwnedNode(Navigator owner) {
        this.owner = owner;
    }
}
