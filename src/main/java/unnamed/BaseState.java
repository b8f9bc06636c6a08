/*
 * Declares an abstract subtype of AbstractState that adds no members.
 */
package unnamed;

public abstract class BaseState extends AbstractState {
}
