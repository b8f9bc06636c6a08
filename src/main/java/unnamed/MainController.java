// The app's main controller (SceneStage, SwitchContent, ProfileScreenContent hold it). StartupSequence commit14
// collects its eventBus's events.
package unnamed;

public class MainController {
    public final EventBus eventBus = new EventBus();
    /** The navigation back stack (DispatchLambda kind 2 navigates through the controller), from the start
     *  destination's entry (TEZZER) on. */
    public final java.util.ArrayList backStack = new java.util.ArrayList(java.util.Collections.singletonList(new BackStackEntry(Destination.TEZZER)));
    /** The destination on top of the back stack: the one the main screen shows, as a state it reads. */
    public final MutableValueState current = StateFactory.mutableStateOf(Destination.TEZZER);

    /** NavController.navigateInternal as DispatchLambda kind 2 calls it: the restored entries and then the entry go
     *  on the back stack (the destination and arguments are the entry's own). */
    public void navigate(Object destination, android.os.Bundle args, BackStackEntry entry, java.util.List restoredEntries) {
        backStack.addAll(restoredEntries);
        // The entry may already be among the restored entries; adding it again would put it on the
        // stack twice and take an extra back press.
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        // The shown destination comes from the stack's top, not from the destination argument, so
        // when the entry was already present the last restored entry decides it.
        current.setValue(((BackStackEntry) backStack.get(backStack.size() - 1)).destination);
    }

    /** A back press: the top entry is popped and the one below shown; false, popping nothing, at the start
     *  destination. */
    public boolean popBackStack() {
        // With one entry (or none) left nothing is popped, so the start entry is never removed.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(((BackStackEntry) backStack.get(backStack.size() - 1)).destination);
        return true;
    }
}
