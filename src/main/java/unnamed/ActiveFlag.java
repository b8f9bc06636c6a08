// A flag with two readings: isActive (shown now) and isSet (switched on).
package unnamed;

public interface ActiveFlag {
    boolean isActive();

    /**
     * A second reading. The interface does not tie it to isActive.
     */
    boolean isSet();
}
