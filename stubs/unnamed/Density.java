// Stand-in for Compose's Density (androidx.compose.ui.unit.Density): pixels per dp and the font
// scale, and the dp/sp/px conversions computed from them. Dp values are plain floats, sp values
// packed TextUnits (type in bits 32-39: 1 Sp, 2 Em; float value in the low 32 bits).
package unnamed;

public interface Density extends DensityInfo {

    float getFontScale();

    // Dp.toPx.
    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Dp.toPx under the name the Kotlin files use.
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    // Float.toDp / Int.toDp under the names the Kotlin files use.
    default float pxToDp(float px) {
        return toDp(px);
    }

    default float intPxToDp(int px) {
        return toDp(px);
    }

    // One dp in px.
    default float toPx() {
        return toPx(1.0f);
    }

    // Dp.roundToPx: infinite values stay Constraints.Infinity.
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // Int.toDp (px -> dp).
    default float toDp(int px) {
        return px / getDensity();
    }

    // Float.toDp (px -> dp).
    default float toDp(float px) {
        return px / getDensity();
    }

    // TextUnit.toDp: sp -> dp (linear font scaling).
    default float toDp(long sp) {
        long type = sp & 0xff00000000L;
        if (type != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Compose on Android may convert nonlinearly at large font scales; this stub always
        // multiplies by fontScale.
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    // Dp.toSp.
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    // R8 name of Dp.toSp.
    default long z(float dp) {
        return toSp(dp);
    }
}
