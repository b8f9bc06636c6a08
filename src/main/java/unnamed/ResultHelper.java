// The app's half of the merged R8 holder ResultHelper (its library half, ResultHelperLibrary in stubs/, is the base class:
// kotlin's Result helpers and drawing forms): the app's flow and result composables, the game placeholder icon and
// TextLabelRenderer's value format, which R8 merged here.
package unnamed;

public class ResultHelper extends ResultHelperLibrary {
    /**
     * Protected, so only subclasses construct it. The members are static.
     */
    protected ResultHelper() {
    }

    // The app composable that ComposeLambda2's kind 4 (re)composes with a state, four actions and a modifier. Its body
    // is not in the recovered code, so it emits nothing.
    public static void flowContent(FlowState state, ClickAction first, ClickAction second, ClickAction third,
            ClickAction fourth, Modifier modifier, Composer composer, int changed) {
    }

    // The app's result composable that ComposeAction's default kind (its restart lambda) composes with the result model,
    // four callbacks and a modifier. Its body is not in the recovered code, so it emits nothing.
    public static void render(ResultModel model, Object first, Object second, Object third, Object fourth, Object modifier,
            Composer composer, int changed) {
    }

    // The placeholder icon of a game without artwork: a plain rounded square.
    public static Object placeholderIcon() {
        // The path outlines a 16 by 16 square from (4,4) to (20,20). Each corner is a radius-2
        // arc, for example 6,4 to 18,4, then an arc to 20,6.
        return PathIcons.build(new String[]{"M6 4h12a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z"}, 2.0f);
    }

    /** The value as TextLabelRenderer shows it in its format. The code shows no member of ValueFormat, so the value
     *  is written as a plain decimal number. */
    public static String formatValue(long value, ValueFormat format) {
        // The format is ignored. For example, 1500 becomes "1500", with no grouping and no unit.
        return String.valueOf(value);
    }
}
