// Alias of LayoutDirection (Compose's unit.LayoutDirection): another name for the same type; the enum uq0
// implements it.
package unnamed;

public interface LayoutDirectionMode {
}
