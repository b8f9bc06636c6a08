// Alias of StateFactory (SnapshotStateKt) as one R8 merged holder spells it: sync = Snapshot.sendApplyNotifications (writes are reported at once here).
package unnamed;

public class StateUtils extends StateFactory {
    public static void sync() {
        Snapshots.advance();
    }
}
