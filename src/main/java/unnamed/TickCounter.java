// App TickCounter: the fields and members its callers use.
package unnamed;

public final class TickCounter {

    public TickCounter() {
    }

    /**
     * Always returns null, whatever arguments it is given.
     */
    public final Object observe(Object... args) {
        return null;
    }

}
