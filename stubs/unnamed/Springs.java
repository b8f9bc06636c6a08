// Holder of Compose's spring() $default under the decompiled name Springs: mask bit 1 = default damping (1), bit 2 =
// default stiffness (1500), bit 4 = no visibility threshold.
package unnamed;

public class Springs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
