// Stand-in for Compose's FillElement (androidx.compose.foundation.layout.FillElement): fillMaxWidth / fillMaxHeight /
// fillMaxSize with a fraction. direction: 0 = vertical, 1 = horizontal, 2 = both (Compose's Direction order).
package androidx.compose.foundation.layout;

/**
 * Only holds direction and fraction, unlike Compose's, whose FillNode sizes content to that
 * fraction of max constraints.
 */
public class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
