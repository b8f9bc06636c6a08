// App Navigation: navigateTo(controller, destination) moves the main controller to a destination (the welcome
// dialog's dismiss goes back to the Tezzer tab): an entry for it goes on the controller's back stack.
package unnamed;

public final class Navigation {

    public Navigation() {
    }

    public static Object navigateTo(MainController controller, Destination destination) {
        controller.navigate(destination, null, new BackStackEntry(destination), java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }

}
