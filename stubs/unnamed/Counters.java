// Stand-in for an int constant read into an unused local.
package unnamed;

public final class Counters {
    public static final int value = 0;

    private Counters() {
    }
}
