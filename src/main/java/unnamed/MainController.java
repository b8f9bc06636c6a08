// The app's main controller (SceneStage, SwitchContent, ProfileScreenContent hold it). StartupSequence commit14
// collects its eventBus's events.
package unnamed;

public class MainController {
    public final EventBus eventBus = new EventBus();
    /** The navigation back stack (DispatchLambda kind 2 navigates through the controller). */
    public final java.util.ArrayList backStack = new java.util.ArrayList();

    /** NavController.navigateInternal as DispatchLambda kind 2 calls it: the restored entries and then the entry go
     *  on the back stack (the destination and arguments are the entry's own). */
    public void navigate(Object destination, android.os.Bundle args, BackStackEntry entry, java.util.List restoredEntries) {
        backStack.addAll(restoredEntries);
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
