// Stand-in for androidx.emoji2.text.EmojiCompat. The app registers no emoji font (no
// EmojiCompatInitializer in the manifest), so EmojiCompat is never configured: isConfigured() is
// false and get() fails, as the library's does before init.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set initCallbacks = new LinkedHashSet();
    public volatile int loadState = LOAD_STATE_DEFAULT;
    public final Helper helper = new Helper();

    /** EmojiCompat's internal helper (CompatInternal19): holds the EmojiProcessor. */
    public static final class Helper {
        public final EmojiProcessor processor = new EmojiProcessor();
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public final int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * This only stores the callback. EmojiCompat posts it at once if loading has already ended.
     */
    public final void registerInitCallback(InitCallback callback) {
        lock.writeLock().lock();
        try {
            initCallbacks.add(callback);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
