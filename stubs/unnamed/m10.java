// R8 name of Compose's Dp (androidx.compose.ui.unit.Dp) boxed: d = value.
package unnamed;

public class m10 extends Dp {

    public final float d;

    public m10(float value) {
        super(value);
        this.d = value;
    }
}
