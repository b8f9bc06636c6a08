// Alias of TestTagKt (R8 class a of androidx.compose.ui.platform): a = testTag.
package androidx.compose.ui.platform;

import unnamed.Modifier;

public final class a extends TestTagKt {
    public static Modifier a(Object modifier, String tag) {
        return testTag(modifier, tag);
    }
}
