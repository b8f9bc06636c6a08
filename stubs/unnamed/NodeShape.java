// Alias of Shape (Compose's Shape): every Shape is a NodeShape.
package unnamed;

public interface NodeShape {
}
