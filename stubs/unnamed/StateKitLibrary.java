// The library half of the merged R8 holder StateKit (the app's half, in src/main, extends this): an alias of StateFactory
// (SnapshotStateKt) as one R8 merged holder spells it: mutableStateOf, rememberUpdatedState.
package unnamed;

public class StateKitLibrary extends StateFactory {
    protected StateKitLibrary() {
    }
}
