// Alias of Rect (Compose UI; Rect2 in the tree), as the decompiled code names it.
package unnamed;

public class BoundsRect extends Rect2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
