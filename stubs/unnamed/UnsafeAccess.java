// Alias of UnsafeHolder: sun.misc.Unsafe as the first commit's StateFlowImpl.kt reads it (unsafe).
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = UnsafeHolder.INSTANCE;

    private UnsafeAccess() {
    }
}
