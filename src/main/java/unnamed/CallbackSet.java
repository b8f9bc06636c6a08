// Callbacks of a state toggle, as StateToggleAction hands them to the lifecycle observer.
package unnamed;

public class CallbackSet {
}
