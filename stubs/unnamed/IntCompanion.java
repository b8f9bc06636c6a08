// Stand-in for an int constant read into an unused local before a remember (a static-initialisation leftover).
package unnamed;

public final class IntCompanion {
    public static final int marker = 0;

    private IntCompanion() {
    }
}
