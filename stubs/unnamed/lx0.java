// R8 merged holder lx0: N = stringResource (see RectFactory), j = Size(width, height) packing.
package unnamed;

public class lx0 {
    public static String N(int id, Composer composer) {
        return RectFactory.stringResource(id, composer);
    }

    public static long j(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
