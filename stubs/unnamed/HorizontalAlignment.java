// Alias of Compose's Alignment.Horizontal: another name for the same type. The tree's HorizontalBias
// (BiasAlignment.Horizontal) implements it through computeOffset(space - size, layoutDirection).
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {

    int computeOffset(int space, Density2 layoutDirection);

    default int align(int size, int space, Object layoutDirection) {
        return computeOffset(space - size, (Density2) layoutDirection);
    }
}
