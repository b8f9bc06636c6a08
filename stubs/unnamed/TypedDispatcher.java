// Stand-in for Compose UI's Function1 (merged lambda): onGloballyPositioned wrapper lambda
package unnamed;

public class TypedDispatcher {
}
