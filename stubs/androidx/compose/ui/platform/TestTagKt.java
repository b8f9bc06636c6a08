// Stand-in for Compose's TestTagKt (androidx.compose.ui.platform): Modifier.testTag.
package androidx.compose.ui.platform;

import unnamed.Modifier;

public class TestTagKt {
    public static Modifier testTag(Object modifier, String tag) {
        return ((Modifier) modifier).then(new TestTagElement(tag));
    }
}
