/*
 * Lazily creates and caches one Android EdgeEffect per side of a scrolling area. Each getter
 * builds its effect through createEdgeEffect on first use and returns the cached one after that.
 * Every effect is tinted with color and, when size is non-zero, sized from it. On API 31 and above
 * effects come from EdgeEffectApi31; below that LegacyEdgeEffect is used. Size changes are not
 * pushed to effects that already exist, so size should be set before the getters are first called.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    /**
     * Packed width and height; 0 means not yet measured, and createEdgeEffect then leaves the
     * effect unsized.
     */
    public long size = 0L;

    public EdgeEffect leftEdgeEffect;
    public EdgeEffect topEdgeEffect;
    public EdgeEffect rightEdgeEffect;
    public EdgeEffect bottomEdgeEffect;

    public EdgeEffect pendingLeftEdgeEffect;
    public EdgeEffect pendingTopEdgeEffect;
    public EdgeEffect pendingRightEdgeEffect;
    public EdgeEffect pendingBottomEdgeEffect;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    /**
     * A missing effect counts as inactive, so callers can test sides that were never created.
     */
    public static boolean isActive(EdgeEffect e) {
        return e != null && !e.isFinished();
    }

    /**
     * Below API 31 this always returns false, because the distance is fixed at 0 there.
     */
    public static boolean hasDistance(EdgeEffect e) {
        if (e == null) return false;
        float dist;
        if (Build.VERSION.SDK_INT >= 31) {
            dist = EdgeEffectApi31.INSTANCE.getDistance(e);
        } else {
            dist = 0.0f;
        }
        return dist != 0.0f;
    }

    public final EdgeEffect createEdgeEffect() {
        EdgeEffect e;
        if (Build.VERSION.SDK_INT >= 31) {
            e = EdgeEffectApi31.INSTANCE.create(context, null);
        } else {
            e = new LegacyEdgeEffect(context);
        }
        e.setColor(color);

        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        if (!PackedSize.isEqual(size, 0L)) {
            // Worked example: width 1080 and height 1920 are packed as (1080L << 32) | 1920;
            // shifting right gives w = 1080, and masking the low 32 bits gives h = 1920.
            long v = size;
            int w = (int) (v >> 32);
            int h = (int) (v & 0xFFFFFFFFL);
            e.setSize(w, h);
        }
        return e;
    }

    /**
     * All four side getters follow the same create-once pattern, so every call for a side returns
     * the same instance until its field is cleared.
     */
    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect e = topEdgeEffect;
        if (e == null) {
            e = createEdgeEffect();
            topEdgeEffect = e;
        }
        return e;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect e = rightEdgeEffect;
        if (e == null) {
            e = createEdgeEffect();
            rightEdgeEffect = e;
        }
        return e;
    }

    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect e = bottomEdgeEffect;
        if (e == null) {
            e = createEdgeEffect();
            bottomEdgeEffect = e;
        }
        return e;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect e = leftEdgeEffect;
        if (e == null) {
            e = createEdgeEffect();
            leftEdgeEffect = e;
        }
        return e;
    }
}
