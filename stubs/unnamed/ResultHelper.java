package unnamed;

// Alias of Results: kotlin's Result helpers (throwOnFailure, R8 z) in the decompiled code.
public class ResultHelper extends Results {
    protected ResultHelper() {
    }

    // The app composable that ComposeLambda2's kind 4 (re)composes with a state, four actions and a modifier. Its body
    // is not in the recovered code, so it emits nothing.
    public static void flowContent(FlowState state, ClickAction first, ClickAction second, ClickAction third,
            ClickAction fourth, Modifier modifier, Composer composer, int changed) {
    }

    // The placeholder icon of a game without artwork: a plain rounded square.
    public static Object placeholderIcon() {
        return PathIcons.build(new String[]{"M6 4h12a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z"}, 2.0f);
    }
}
