// Alias of Offset (Compose's geometry Offset packing) under a merged-holder name: pack(x, y), and the
// painterResource call the same holder carries (painterFor).
package unnamed;

public class Geometry extends Offset {
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    // painterResource(id): a painter for the drawable resource.
    public static PainterSpec painterFor(int id, Object composer) {
        return new PainterSpec(id);
    }
}
