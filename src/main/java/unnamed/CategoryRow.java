// App CategoryRow: the row of one clean category that ActionHandler (kind 1) recomposes (decompiled as
// CornerShapes.show, a holder the first commit keeps for corner shapes). Its body is not in the tree; the plain
// minimum shows the category's name and size. The click action is not wired (the stand-in has no input).
package unnamed;

public final class CategoryRow {
    private CategoryRow() {
    }

    public static void show(CleanCategory category, boolean enabled, boolean highlighted, ClickAction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1312459804);
        MathUtil.label(0, 0, Palette.foreground, composer, null, AppTextStyles.bodyMedium,
                category.id + " " + category.sizeMb + " MB");
        composer.endReplaceGroup(false);
    }
}
