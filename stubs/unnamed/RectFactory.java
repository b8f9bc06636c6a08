// Merged R8 holder (RectFactory). As an instance it is a mutable float state (DpValue, new RectFactory(0f)). Its
// static members, by origin: geometry (Size packing, centre, RoundRect and circle Rect builders, IntSize),
// stringResource (androidx.compose.ui.res; reads LocalContext), the runtime's state factories (StateFactory) and
// Kotlin's progression last element.
package unnamed;

import android.content.Context;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class RectFactory extends DpValue {
    public RectFactory(float value) {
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

    // ---- app: the cleaner panel's size summary ----

    /** The megabytes selected for cleaning. */
    public static float summarize(CleanState state) {
        return state.selectedMb();
    }

    /** Megabytes as the panel shows them: whole MB, or GB with one decimal from 1024 MB. */
    public static String format(float megabytes) {
        return megabytes >= 1024.0f
                ? String.format(java.util.Locale.US, "%.1f GB", megabytes / 1024.0f)
                : String.format(java.util.Locale.US, "%.0f MB", megabytes);
    }

    /** A memory row's value in megabytes, as format shows it. */
    public static String formatMegabytes(float megabytes) {
        return format(megabytes);
    }

    /** A memory row's plain count, as a whole number. */
    public static String formatValue(float value) {
        return String.valueOf(Math.round(value));
    }

    /** The value a memory row shows when it is not live: its stored value (the source adds nothing in the stand-in). */
    public static float currentValue(ValueSource source, ProcessRow row) {
        return row.value;
    }

    /** One row of the cleaner panel (app code merged here by R8; its body is not in the tree): the plain minimum hands
     *  on to CategoryRow.show, highlighted while the item is selected; a click hands the item's id to rowDrawer. */
    public static void cleanRow(CleanState state, final CleanCategory item, final Object rowDrawer, RowIcon icon, long count, Object controller,
            boolean enabled, Composer composer, int changed) {
        CategoryRow.show(item, enabled, state.selected.contains(item.id), new ClickAction() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function1) rowDrawer).invoke(item.id);
            }
        }, composer, changed);
    }

    /** Modifier.pointerHoverIcon(icon): the stand-in has no hover, so the modifier is returned as it is. */
    public static Modifier withIcon(Modifier modifier, Object icon) {
        return modifier;
    }
}
