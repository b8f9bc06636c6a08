// R8 merged holder ev0: i = ceilToIntPx (ceil, then round), and Snapshot.Companion's non-observable read helpers:
// q = the current thread's snapshot, s = makeCurrentNonObservable (returns the previous snapshot; the stand-in
// keeps the current one, so the read inside is still observed), w = restoreNonObservable (puts previous back).
package unnamed;

public final class ev0 {
    private ev0() {
    }

    public static int i(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static yx1 q() {
        return Snapshots.threadSnapshot.get();
    }

    public static yx1 s(yx1 snapshot) {
        return Snapshots.threadSnapshot.get();
    }

    public static void w(yx1 snapshot, yx1 previous, Object readObserver) {
        Snapshots.threadSnapshot.set(previous);
    }
}
