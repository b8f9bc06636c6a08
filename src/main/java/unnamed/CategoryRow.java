// App CategoryRow: the row of one clean category that ActionHandler (kind 1) recomposes (decompiled as
// CornerShapes.show, a holder the first commit keeps for corner shapes). Its body is not in the tree; the plain
// minimum shows the category's name and size on a row whose click (while enabled) runs onClick.
package unnamed;

import kotlin.Unit;

public final class CategoryRow {
    private CategoryRow() {
    }

    public static void show(final CleanCategory category, boolean enabled, boolean highlighted, ClickAction onClick, Composer composer, int changed) {
        // This group key must be paired with the endReplaceGroup at the end, on every path.
        composer.startReplaceGroup(-1312459804);
        // The tag carries the category id, for example "clean-row-CACHE", so every row's tag is
        // distinct.
        Modifier row = androidx.compose.foundation.a.e(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "clean-row-" + category.id),
                enabled, null, new SemanticRole(1), onClick, 2);
        BoxLayouts.box(row, Alignments.CENTER, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // The size is a float, so the label reads like "CACHE 846.0 MB".
            MathUtil.label(0, 0, Palette.foreground, (Composer) c, null, AppTextStyles.bodyMedium,
                    category.id + " " + category.sizeMb + " MB");
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
