// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner: the composition local holding the
// LifecycleOwner of the composition (the host view provides it; Locals.LIFECYCLE_HOST is the same
// local under another name).
package unnamed;

public final class LifecycleLocals {
    public static final LocalColors localOwner = new LocalColors(null, (byte) 0);

    private LifecycleLocals() {
    }
}
