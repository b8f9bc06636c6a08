// The state ConfigurableFunction kind 3 and ValueActionHandler read and set on a CoroutineScopeRef (a graphics
// layer's level, set to 2 when it differs).
package unnamed;

public final class ScopeState {
    /**
     * Starts at 0, and setLevel stores any value unchecked.
     */
    private int level;

    public ScopeState() {
    }

    public final int getLevel() {
        return level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }
}
