// Stand-in for Compose's Fill DrawStyle (androidx.compose.ui.graphics.drawscope.Fill, R8 name o60); s is the instance.
package unnamed;

public final class o60 extends DrawStyle {
    public static final o60 s = new o60();

    private o60() {
    }
}
