// Stand-in for androidx.navigation.NavBackStackEntry: one destination on a navigator's back stack.
package unnamed;

public class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
