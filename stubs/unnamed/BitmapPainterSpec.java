// Stand-in for Compose's BitmapPainter: a painter that draws one ImageBitmap (drawing is left to the Image
// stand-in).
package unnamed;

public class BitmapPainterSpec extends PainterSpec {
    public final BitmapImage image;

    public BitmapPainterSpec(BitmapImage image) {
        this.image = image;
    }
}
