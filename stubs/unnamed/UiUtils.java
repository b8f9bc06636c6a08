// Merged holder: stringResource (see RectFactory), materializeModifier (see ComposeOps), mutableStateOf (StateFactory), Rect(offset, size), Size packing, Matrix.timesAssign on 4x4 float arrays and HandlerCompat.createAsync.
package unnamed;

public class UiUtils {
    public static String stringRes(int id, Composer composer) {
        return RectFactory.stringResource(id, composer);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    public static ParcelableMutableState stateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** Rect(offset, size). */
    public static tk1 rectOf(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new tk1(left, top, left + androidx.compose.ui.geometry.Size.getWidth(size), top + androidx.compose.ui.geometry.Size.getHeight(size));
    }

    /** Matrix.timesAssign: a = a x b for 4x4 matrices in 16 floats indexed [row * 4 + column], as Compose's Matrix. */
    public static void multiply(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }

    /**
     * Unlike HandlerCompat.createAsync, which falls back below API 28, this calls
     * Handler.createAsync, which exists only from API 28.
     */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
