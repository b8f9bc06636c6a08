// The kind of entry ConfigurableFunction kind 13 picks out of a list of BaseEntry (instanceof filter).
package unnamed;

/**
 * Adds no members: implementing it is what marks an entry.
 */
public interface MarkedEntry extends BaseEntry {
}
