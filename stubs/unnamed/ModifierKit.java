// Merged holder: clip (see Layouts) and the Row default arrangement (Start).
package unnamed;

public class ModifierKit {
    public static final HorizontalArrangement rowArrangement = Layouts.START;

    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }
}
