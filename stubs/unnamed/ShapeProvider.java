// Alias of Shape (Compose's Shape): every Shape is a ShapeProvider.
package unnamed;

public interface ShapeProvider {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
