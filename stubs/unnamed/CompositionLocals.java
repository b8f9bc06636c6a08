// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform): the UI composition locals
// under the names the files read (LocalDensity is the runtime's CompositionLocal.density; LocalClipboard,
// LocalHapticFeedback and LocalLifecycleOwner have no default: the host provides them).
package unnamed;

public class CompositionLocals {

    public static final LocalColors LocalDensity = CompositionLocal.density;
    public static final LocalColors LOCAL_DENSITY = LocalDensity;
    public static final LocalColors localDensity = LocalDensity;
    public static final LocalColors density = LocalDensity;

    public static final LocalColors LocalClipboard = new LocalColors(null, (byte) 0);
    public static final LocalColors LOCAL_CLIPBOARD = LocalClipboard;

    public static final LocalColors hapticFeedback = new LocalColors(null, (byte) 0);

    public static final LocalColors LIFECYCLE_HOST = new LocalColors(null, (byte) 0);

    // LocalWindowInfo (ComposeHelpers.kt reads it as Locals.window): the host provides none here, so it defaults to
    // a WindowState.
    public static final LocalColors window = new LocalColors(new ValueProvider2() {
        @Override
        public Object invoke() {
            // Compose's LocalWindowInfo throws when unprovided; this stub returns a WindowState
            // instead.
            return new WindowState();
        }
    }, (byte) 0);
}
