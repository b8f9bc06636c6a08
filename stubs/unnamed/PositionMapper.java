// Stand-in for Compose's PositionCalculator (androidx.compose.ui.input.pointer): maps a screen position (packed
// Offset) to a local one.
package unnamed;

public interface PositionMapper {
    long map(long position);
}
