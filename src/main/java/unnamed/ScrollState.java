/*
 * Holds a float state that starts at -1, plus the job of the current drag, which is null until
 * assigned.
 */
package unnamed;

public final class ScrollState {
    public final ViewModelHolder offset = Delays.floatState(-1f);
    public ActiveJob dragState;
}
