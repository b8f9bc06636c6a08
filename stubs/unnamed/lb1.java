// Alias of ShapeOutline (Compose's Outline, R8 name lb1): another name in its alias chain.
package unnamed;

public abstract class lb1 extends ShapeOutline {
}
