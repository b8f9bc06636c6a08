// Stand-in for Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform), R8 field names:
// a = LocalConfiguration, b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView. They have no default:
// the host (ComposeView) provides them.
package androidx.compose.ui.platform;

import unnamed.LocalColors;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalColors a = new LocalColors(null, (byte) 0);
    public static final LocalColors b = new LocalColors(null, (byte) 0);
    public static final LocalColors e = new LocalColors(null, (byte) 0);
    public static final LocalColors f = new LocalColors(null, (byte) 0);

    private AndroidCompositionLocals_androidKt() {
    }
}
