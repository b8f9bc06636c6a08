// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter): what an Image draws. A
// resource painter keeps its drawable id (painterResource); drawing is left to the Image stand-in.
package unnamed;

public class PainterSpec {
    public final int resId;

    public PainterSpec(int resId) {
        this.resId = resId;
    }

    // A painter not backed by a resource (resId 0).
    public PainterSpec() {
        this(0);
    }
}
