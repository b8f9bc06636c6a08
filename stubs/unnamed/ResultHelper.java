package unnamed;

// Alias of Results: kotlin's Result helpers (throwOnFailure, R8 z) in the decompiled code.
public class ResultHelper extends Results {
    protected ResultHelper() {
    }

    // The placeholder icon of a game without artwork: a plain rounded square.
    public static Object placeholderIcon() {
        return PathIcons.build(new String[]{"M6 4h12a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z"}, 2.0f);
    }
}
