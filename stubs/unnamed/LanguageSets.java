package unnamed;

import java.util.Set;

// kotlin's SetsKt.setOf as the decompiled code names it.
public final class LanguageSets {
    private LanguageSets() {
    }

    public static Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
