// Alias of Painter (Compose's Painter) under its R8 name af2: draw(scope, size, alpha, colorFilter) = paint.
package unnamed;

public abstract class af2 extends Painter {
    public void draw(d30 scope, long size, float alpha, up colorFilter) {
        paint(scope, size, alpha, colorFilter);
    }
}
