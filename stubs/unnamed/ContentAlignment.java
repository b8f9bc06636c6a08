// Alias of Compose's Alignment (androidx.compose.ui.Alignment): another name for the same type; BiasAlignment
// implements it.
package unnamed;

public interface ContentAlignment extends androidx.compose.ui.Alignment {

    default long computeOffset(long size, long space, uq0 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
