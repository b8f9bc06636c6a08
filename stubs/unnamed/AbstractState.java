// Stand-in for Compose's StateObjectImpl, the base class of BaseState; it adds nothing BaseState uses.
package unnamed;

public abstract class AbstractState {
}
