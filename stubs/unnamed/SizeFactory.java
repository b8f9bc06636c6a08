// Merged holder: Size packing (of), IntSize packing (ofPacked), mutableStateOf (the runtime's StateFactory) and stringResource (see RectFactory).
package unnamed;

public class SizeFactory {
    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    public static long ofPacked(int width, int height) {
        return RectFactory.intSize(width, height);
    }

    public static ParcelableMutableState mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static String stringResource(int id, Composer composer) {
        return RectFactory.stringResource(id, composer);
    }

    /** Modifier.verticalScroll(state) (see StateFactory). */
    public static Modifier scrollable(Object modifier, Object state) {
        return StateFactory.verticalScroll(modifier, state);
    }

    /**
     * makeSpacer(flag, composer, changed): the composable LogoLambda kind 0 restarts. Its body is not in the tree; a
     * Spacer emits nothing here, so neither does this.
     */
    public static void makeSpacer(boolean flag, Composer composer, int changed) {
    }
}
