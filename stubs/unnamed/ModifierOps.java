// Merged holder: clip and clipToBounds (clip to RectangleShape), see Layouts.
package unnamed;

public class ModifierOps {
    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Object modifier) {
        return Layouts.clip(modifier, Shape.RECTANGLE);
    }
}
