// Another name for DampedSpring's type (ScanPanel / pager content hold the spring under it); DampedSpring implements it.
package unnamed;

/**
 * Has no members, so any implementing type fits where this is named.
 */
public interface SelectionState {
}
