package unnamed;

// kotlin.LazyThreadSafetyMode as the decompiled code names it.
public final class ThreadSafety {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private ThreadSafety() {
    }
}
