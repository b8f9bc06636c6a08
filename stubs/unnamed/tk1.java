// Alias of Rect2 (Compose's Rect, R8 name tk1): a = left, b = top, c() = width, b() = height, h(offset) = translate.
package unnamed;

public class tk1 extends Rect2 {
    public final float a;
    public final float b;

    public tk1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
    }

    public float c() {
        return width();
    }

    public float b() {
        return height();
    }

    public tk1 h(long offset) {
        float dx = androidx.compose.ui.geometry.Offset.getX(offset);
        float dy = androidx.compose.ui.geometry.Offset.getY(offset);
        return new tk1(left + dx, top + dy, right + dx, bottom + dy);
    }
}
