// App SpringState: the fields and members its callers use.
package unnamed;

public final class SpringState implements Animatable {

    /**
     * The three floats are dropped, so no animation value survives construction.
     */
    public SpringState(float p0, float p1, float p2) {
    }

}
