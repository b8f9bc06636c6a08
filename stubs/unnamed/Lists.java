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

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content)$default, merged into this holder by R8. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        Combiner.animatedContent(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, defaults);
    }
}
