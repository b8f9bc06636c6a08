// R8 name of Compose's Dp (androidx.compose.ui.unit.Dp) boxed: d = value, a(a, b) = equals-impl0.
package unnamed;

public class m10 extends Dp {

    public final float d;

    public m10(float value) {
        super(value);
        this.d = value;
    }

    /** Dp.equals-impl0: the two values are equal. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
