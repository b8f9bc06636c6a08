/*
 * Empty implementation of StateHolder3 with no state or behavior of its own.
 */
package unnamed;

public final class PlaceholderImpl implements StateHolder3 {
}
