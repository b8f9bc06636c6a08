// A pressed flag as StatefulComposable reads it: whether it is active.
package unnamed;

public final class Flag {
    /**
     * Fixed at construction, so a new Flag is made for each change.
     */
    public final boolean active;

    public Flag(boolean active) {
        this.active = active;
    }
}
