// Alias of ShapeBounds (Compose's RoundRect, R8 name lo1): a = left, b = top, h = bottomLeftCornerRadius,
// a() = height, b() = width.
package unnamed;

public class lo1 extends ShapeBounds {
    public final float a;
    public final float b;
    public final long h;

    public lo1(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
               long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        super(left, top, right, bottom, topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius);
        this.a = left;
        this.b = top;
        this.h = bottomLeftCornerRadius;
    }

    public float a() {
        return getHeight();
    }

    public float b() {
        return getWidth();
    }
}
