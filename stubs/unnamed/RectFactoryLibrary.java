// The library half of the merged R8 holder RectFactory (the app's half, in src/main, extends this). As an instance it is
// a mutable float state (DpValue, new RectFactory(0f)). Its static members, by origin: geometry (Size packing, centre,
// RoundRect and circle Rect builders, IntSize), stringResource (androidx.compose.ui.res; reads LocalContext), the
// runtime's state factories (StateFactory), Kotlin's progression last element and Modifier.pointerHoverIcon.
package unnamed;

import android.content.Context;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class RectFactoryLibrary extends DpValue {
    public RectFactoryLibrary(float value) {
        super(value);
    }

    // ---- geometry ----

    public static long size(float width, float height) {
        return Size.pack(width, height);
    }

    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }

    public static long packFloats(float width, float height) {
        return Size.pack(width, height);
    }

    public static long packSize(float width, float height) {
        return Size.pack(width, height);
    }

    public static long center(long size) {
        return Size.getCenter(size);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with the same radius on every corner. */
    public static lo1 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new lo1(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public static lo1 roundRectOf(float left, float top, float right, float bottom, long cornerRadius) {
        return roundRect(left, top, right, bottom, cornerRadius);
    }

    public static lo1 roundedRectWithRadius(float left, float top, float right, float bottom, long cornerRadius) {
        return roundRect(left, top, right, bottom, cornerRadius);
    }

    /** Rect(center, radius). */
    public static tk1 circle(float radius, long center) {
        float x = Offset.getX(center);
        float y = Offset.getY(center);
        return new tk1(x - radius, y - radius, x + radius, y + radius);
    }

    public static boolean isSimple(ShapeBounds roundRect) {
        return roundRect.isSimple();
    }

    // ---- stringResource ----

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Composer composer) {
        // Unlike Compose's stringResource, LocalConfiguration is not read, so a configuration
        // change alone does not recompose here.
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResFormat(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResFormat(id, formatArgs, composer);
    }

    // ---- state (the runtime's StateFactory) ----

    public static ParcelableMutableState mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static ParcelableMutableState createState(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static ParcelableMutableState newStateHolder(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static ParcelableMutableState stateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static ParcelableMutableState G(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState. */
    public static ParcelableMutableState rememberState(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static ParcelableMutableState rememberStateValue(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static ParcelableMutableState asState(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    // ---- kotlin.internal.ProgressionUtilKt ----

    public static int A(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Modifier.pointerHoverIcon(icon): the stand-in has no hover, so the modifier is returned as it is. */
    public static Modifier withIcon(Modifier modifier, Object icon) {
        return modifier;
    }
}
