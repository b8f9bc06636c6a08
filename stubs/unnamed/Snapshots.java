// Stand-in for Compose's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt): one global
// version of every state (no isolated snapshots). It records which hosts read a state while composing
// and tells them when the state is written, so they compose again.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class Snapshots {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    /** The snapshot entered on this thread; always null here, records are never forked. */
    public static final ThreadLocal<yx1> threadSnapshot = new ThreadLocal<>();
    /** Apply observers registered by callers; writes are reported at once, so none are called. */
    public static List applyObservers = Collections.emptyList();
    public static final yx1 global = new GlobalSnapshot();
    /** Snapshot ids handed out so far; open snapshots' ids. */
    public static int nextId = 2;
    public static SnapshotIdSet openSnapshots = new SnapshotIdSet();
    /** Global write observers registered by callers; writes reach readers directly, so none are called. */
    public static List observers = Collections.emptyList();

    /** The invalidation of the host that is composing on this thread, if any. */
    private static final ThreadLocal<Runnable> reader = new ThreadLocal<>();
    private static final Map<Object, Set<Runnable>> readers = new WeakHashMap<>();

    static final class GlobalSnapshot extends yx1 {
        GlobalSnapshot() {
            super(1, null);
        }
    }

    /** Runs block with reads recorded for invalidate; returns the previous reader. */
    static Runnable beginReads(Runnable invalidate) {
        Runnable previous = reader.get();
        reader.set(invalidate);
        return previous;
    }

    static void endReads(Runnable previous) {
        reader.set(previous);
    }

    /** Called by every state on read. */
    public static void recordRead(Object state) {
        Runnable invalidate = reader.get();
        if (invalidate == null || state == null) {
            return;
        }
        synchronized (readers) {
            Set<Runnable> set = readers.get(state);
            if (set == null) {
                set = Collections.newSetFromMap(new WeakHashMap<>());
                readers.put(state, set);
            }
            set.add(invalidate);
        }
    }

    /** Called by every state after a write that changed its value. */
    public static void recordWrite(Object state) {
        List<Runnable> targets;
        synchronized (readers) {
            Set<Runnable> set = readers.get(state);
            if (set == null) {
                return;
            }
            targets = new ArrayList<>(set);
        }
        // Readers run at once on the writing thread, unlike Compose, which tells observers only
        // when the global snapshot's changes are applied.
        for (Runnable invalidate : targets) {
            invalidate.run();
        }
    }

    public static NodeBase2 readable(NodeBase2 record, Object state) {
        recordRead(state);
        return record;
    }

    public static NodeBase2 currentRecord(NodeBase2 record, Object state) {
        return readable(record, state);
    }

    public static NodeBase2 current(NodeBase2 record) {
        return record;
    }

    /** The record to write: with one global version it is the current one. */
    public static NodeBase2 overwritable(NodeBase2 record, Object state, Object snapshot, NodeBase2 candidate) {
        return candidate;
    }

    public static NodeBase2 writableRecord(NodeBase2 record, Object state, Object snapshot, NodeBase2 candidate) {
        return candidate;
    }

    public static yx1 currentSnapshot() {
        yx1 snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    public static void notifyWrite(Object snapshot, Object state) {
        recordWrite(state);
    }

    /** Sends apply notifications: writes were already reported when made. */
    public static void advance() {
    }
}
