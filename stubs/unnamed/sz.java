// R8 name of Compose's Density (androidx.compose.ui.unit.Density): U = roundToPx, x0 = Int.toDp, c = getDensity.
package unnamed;

public interface sz extends PixelDensity {

    // R8 name of getDensity.
    default float c() {
        return getDensity();
    }

    default int U(float dp) {
        return roundToPx(dp);
    }

    default float x0(int px) {
        return toDp(px);
    }

    // getDensity under the names the graphics layer code reads it by.
    default float value() {
        return getDensity();
    }

    default float getValue() {
        return getDensity();
    }
}
