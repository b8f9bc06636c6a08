// Alias of FlingHelper: the type drawSelectionList names for the game picker sheet's fling engine; FlingHelper
// implements it.
package unnamed;

/**
 * Has no members, so any implementing type fits where this is named.
 */
public interface SelectionCallback {
}
