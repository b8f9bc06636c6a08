// Alias of Shape (Compose's Shape): every Shape is a ShapeBrush.
package unnamed;

public interface ShapeBrush {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
