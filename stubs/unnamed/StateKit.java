// Alias of StateFactory (SnapshotStateKt) as one R8 merged holder spells it: mutableStateOf,
// rememberUpdatedState.
package unnamed;

public class StateKit extends StateFactory {
}
