/*
 * Wraps a platform ColorFilter together with the 64-bit color and the int blend mode it was built
 * from. Instances compare, hash and print by those two values. The native filter passed to the
 * superclass plays no part in equals, hashCode or toString.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class BlendModeColorFilter extends ColorFilterBase {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof BlendModeColorFilter 
                && ColorOps.equalsColor(this.color, ((BlendModeColorFilter) other).color) 
                && blendMode == ((BlendModeColorFilter) other).blendMode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The color's hash is multiplied by 31 and the blend mode's hash is added, so this matches
        // equals, which also ignores the native filter.
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        ColorFormat.appendColor(this.color, sb, ", blendMode=");
        return sb
               .append(BlendModes.nameOf(this.blendMode))
               .append(')')
               .toString();
    }
}
