// Stand-in for Compose's HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback) as the
// decompiled code spells it: performHaptic(type), or set(type).
package unnamed;

public interface IntSetter {
    void performHaptic(int type);

    default void set(int type) {
        performHaptic(type);
    }
}
