// Alias of Shape (Compose's Shape): every Shape is a aw1.
package unnamed;

public interface aw1 {
}
