// Alias of Compose's Alignment (androidx.compose.ui.Alignment): another name for the same type; BiasAlignment
// implements it.
package unnamed;

public interface r3 extends androidx.compose.ui.Alignment {

    // R8 name of align.
    default long a(long size, long space, uq0 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
