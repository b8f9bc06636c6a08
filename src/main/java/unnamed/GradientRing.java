/*
 * A radial gradient brush whose centre and radius are resolved against the drawing size only when
 * the shader is created, and which then builds an Android `RadialGradient` from the colours and
 * stops with tile mode 0. Equality and hashing cover the colours, stops, centre and radius, so
 * brushes with the same settings compare equal.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientRing extends ShaderPaint {
    public final float radius;
    public final List colors;
    public final List stops;
    public final long center;

    public GradientRing(List list, ArrayList arrayList, long j, float f) {
        this.colors = list;
        this.stops = arrayList;
        this.center = j;
        this.radius = f;
    }

    @Override
    public final Shader createShader(long j) {
        long j2 = this.center;
        float f;
        float f2;
        // An unspecified centre means the middle of the area. An infinite coordinate means the
        // full width or height on that axis; for a 200×100 area, a centre of (∞, 30) resolves to
        // (200, 30).
        if (OffsetUtils.isUnspecified(j2)) {
            long middle = RectFactory.center(j);
            f = OffsetMath.x(middle);
            f2 = OffsetMath.y(middle);
        } else {
            f = OffsetMath.x(j2) == Float.POSITIVE_INFINITY ? SizeUtil.width(j) : OffsetMath.x(j2);
            f2 = OffsetMath.y(j2) == Float.POSITIVE_INFINITY ? SizeUtil.height(j) : OffsetMath.y(j2);
        }
        long point = OffsetUtils.offset(f, f2);
        float f3 = this.radius;
        // An infinite radius becomes half the smaller side; a 200×100 area gives 50.
        float f4 = f3 == Float.POSITIVE_INFINITY ? SizeUtil.minDimension(j) / 2.0f : f3;
        List list = this.colors;
        List list2 = this.stops;
        // Colours and stops are checked together before any array is built.
        ComposeOps.checkStops(list, list2);
        // The same count is passed to both array builders so the colour and stop arrays are built
        // in step.
        int count = ComposeOps.countTransparent(list);
        return new RadialGradient(OffsetMath.x(point), OffsetMath.y(point), f4, ComposeOps.colorArray(count, list), ComposeOps.stopArray(list2, list, count), ColorUtils.toTileMode(0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientRing)) {
            return false;
        }
        GradientRing gradientRing = (GradientRing) obj;
        return ObjectUtils.areEqual(this.colors, gradientRing.colors) && ObjectUtils.areEqual(this.stops, gradientRing.stops) && OffsetMath.same(this.center, gradientRing.center) && this.radius == gradientRing.radius;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // The hash is chained with multiplier 31: colours, then stops (0 when null), then the
        // centre, then the radius.
        int combined = FractionUtils.hashLong((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.center);
        return Integer.hashCode(0) + Transaction.hashFloat(this.radius, combined, 31);
    }

    @Override
    public final String toString() {
        long j = this.center;
        // Unspecified centres and non-finite radii are left out of the text.
        String centerText = OffsetUtils.isSpecified(j) ? "center=" + OffsetMath.describe(j) + ", " : "";
        float f = this.radius;
        String radiusText = !Float.isInfinite(f) && !Float.isNaN(f) ? "radius=" + f + ", " : "";
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + centerText + radiusText + "tileMode=" + OffsetUtils.tileModeName(0) + ")";
    }
}
