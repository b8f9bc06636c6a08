// Merged holder: clip (see Layouts), the Column/Row default arrangements (Top, Start) and BackHandler (see Layouts).
package unnamed;

public class UiKit {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Layouts.TOP;
    public static final HorizontalArrangement ROW_ARRANGEMENT = Layouts.START;

    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.clip(modifier, shape);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Layouts.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
