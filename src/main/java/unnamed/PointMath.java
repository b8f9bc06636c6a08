/*
 * Static helpers for points and scalars: clamping to a range or to 0–255, adding two points into a
 * new PointF, interpolation through MathOps, and a floored remainder. scratchPoint is one shared
 * mutable PointF.
 */
package unnamed;

import android.graphics.PointF;

public abstract class PointMath {
    public static final PointF scratchPoint = new PointF();

    public static int clampColor(int value) {
        return Math.max(0, Math.min(255, value));
    }

    public static PointF add(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    public static float interpolate(float anchor0, float anchor1, float t) {
        return MathOps.diffMulAdd(anchor1, anchor0, t, anchor0);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // Floored remainder of the truncated values: the result takes the sign of the divisor.
    public static int floorDiv(float a, float b) {
        int i = (int) a;
        int i2 = (int) b;
        int div = i / i2;
        // For example, with a=-7 and b=3, div is -2. The signs differ and the remainder is
        // nonzero, so div becomes -3 and the result is -7 - 3*(-3) = 2. If b lies between -1 and 1
        // it truncates to 0 and the division throws.
        return i - i2 * ((i ^ i2) < 0 && i % i2 != 0 ? div - 1 : div);
    }
}
