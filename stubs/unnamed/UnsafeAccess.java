package unnamed;

/**
 * Alias of UnsafeHolder: sun.misc.Unsafe as the first commit's StateFlowImpl.kt reads it (unsafe).
 */
public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = UnsafeHolder.INSTANCE;

    private UnsafeAccess() {
    }
}
