// Stand-in for Compose's RippleHostKey (androidx.compose.material.ripple): a ripple node that owns a host view;
// clearCurrentRipple = onResetRippleHostView.
package unnamed;

public interface RippleHostKey {
    void clearCurrentRipple();
}
