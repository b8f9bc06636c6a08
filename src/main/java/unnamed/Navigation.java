// App Navigation: navigateTo(controller, destination) moves the main controller to a destination (the welcome
// dialog's dismiss goes back to the Tezzer tab): as a tab, from the start destination, whose entry stays at the
// bottom of the controller's back stack; another destination's entry goes on top of it.
package unnamed;

public final class Navigation {

    public Navigation() {
    }

    public static Object navigateTo(MainController controller, Destination destination) {
        // Pops until popBackStack returns false, which leaves only the start destination's entry.
        while (controller.popBackStack()) {
        }
        // TEZZER is reached by popping alone, so it must stay the start destination. Every other
        // destination is pushed once on top, with no options and an empty list.
        if (destination != Destination.TEZZER) {
            controller.navigate(destination, null, new BackStackEntry(destination), java.util.Collections.emptyList());
        }
        return kotlin.Unit.INSTANCE;
    }

}
