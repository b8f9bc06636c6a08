// Scope a purchase action's content runs in (ComposeActionLambda / ActionRunner).
package unnamed;

/**
 * Has no members. It only types the scope argument.
 */
public class ActionScope {
}
