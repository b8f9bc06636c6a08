// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter): what an Image draws. A
// resource painter keeps its drawable id (painterResource); drawing is left to the Image stand-in. It is the
// decompiled Painter too (through af2), so it passes where the first commit's screens take one.
package unnamed;

public class PainterSpec extends af2 {
    public final int resId;

    public PainterSpec(int resId) {
        this.resId = resId;
    }

    // A painter not backed by a resource (resId 0).
    public PainterSpec() {
        this(0);
    }

    @Override
    public void applyAlpha(float alpha) {
    }

    @Override
    public void applyColorFilter(up colorFilter) {
    }

    // Size.Unspecified: the stand-in knows no intrinsic size.
    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    @Override
    public void onDraw(d30 receiver) {
    }
}
