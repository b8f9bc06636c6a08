// The app's half of the merged R8 holder RectFactory (its library half, RectFactoryLibrary in stubs/, is the base class:
// the mutable float state, geometry, stringResource and state factories): the cleaner panel's size summary, its memory
// rows' values and its row composable, which R8 merged here.
package unnamed;

public class RectFactory extends RectFactoryLibrary {
    public RectFactory(float value) {
        super(value);
    }

    // ---- app: the cleaner panel's size summary ----

    /** The megabytes selected for cleaning. */
    public static float summarize(CleanState state) {
        return state.selectedMb();
    }

    /** Megabytes as the panel shows them: whole MB, or GB with one decimal from 1024 MB. */
    public static String format(float megabytes) {
        // The threshold is inclusive: 1024 MB shows as "1.0 GB", 1536 MB as "1.5 GB", 1023 MB as
        // "1023 MB". Locale.US keeps the decimal point a dot.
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
        // Math.round rounds half up: 2.5 gives "3" and -2.5 gives "-2".
        return String.valueOf(Math.round(value));
    }

    /** The value a memory row shows when it is not live: its stored value (the source adds nothing in the stand-in). */
    public static float currentValue(ValueSource source, ProcessRow row) {
        // source is not read; only the row's stored value counts.
        return row.value;
    }

    /** One row of the cleaner panel (app code merged here by R8; its body is not in the tree): the plain minimum hands
     *  on to CategoryRow.show, highlighted while the item is selected; a click hands the item's id to rowDrawer. */
    public static void cleanRow(CleanState state, final CleanCategory item, final Object rowDrawer, RowIcon icon, long count, Object controller,
            boolean enabled, Composer composer, int changed) {
        // Selection is matched by item.id in state.selected. rowDrawer must be a Function1, or a
        // click throws ClassCastException. icon, count and controller are not read.
        CategoryRow.show(item, enabled, state.selected.contains(item.id), new ClickAction() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function1) rowDrawer).invoke(item.id);
            }
        }, composer, changed);
    }
}
