package unnamed;

import java.util.List;

// Alias of CollectionsKt: another name for kotlin's list helpers in the decompiled code; its takeLast takes the
// count first.
public class Lists extends CollectionsKt {
    protected Lists() {
    }

    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
