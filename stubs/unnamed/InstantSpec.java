// Alias of SnapSpec (androidx.compose.animation.core.SnapSpec) under the decompiled name InstantSpec: jumps to the
// target at once (no delay).
package unnamed;

public class InstantSpec extends androidx.compose.animation.core.SnapSpec<Object> {
    public InstantSpec() {
        super(0);
    }
}
