// Alias of TwoWayConverter (androidx.compose.animation.core.TwoWayConverter): another name for it in the decompiled
// code; every TwoWayConverter is one.
package unnamed;

public interface TwoWayConverter {
}
