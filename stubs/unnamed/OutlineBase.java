// Alias of ShapeOutline (Compose's Outline): the bottom of its alias chain, extended by every outline kind.
package unnamed;

public abstract class OutlineBase extends lb1 {
}
