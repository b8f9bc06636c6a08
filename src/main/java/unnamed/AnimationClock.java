// A running animation clock: the fraction of its current cycle (0..1).
package unnamed;

public interface AnimationClock {
    /**
     * A fraction only. The cycle length belongs to the clock.
     */
    float getFraction();
}
