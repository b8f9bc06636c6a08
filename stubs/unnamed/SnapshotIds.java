// Stand-in for an int constant read into an unused local before a remember (current snapshot id read).
package unnamed;

public final class SnapshotIds {
    public static final int CURRENT = 0;

    private SnapshotIds() {
    }
}
