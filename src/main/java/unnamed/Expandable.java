/*
 * Declares one query, isExpanded, for types that report expansion.
 */
package unnamed;

public interface Expandable {
    boolean isExpanded();
}
