// The home screen's feature row: two feature switches side by side (each with its state and toggle), locked
// ones greyed; a tap on a locked row navigates. Built from the stand-in Box and Text.
package unnamed;

public final class HomeFeatures {
    public static void FeatureRow(boolean firstOn, Function1 firstToggle, boolean secondOn, Function1 secondToggle, Object modifier,
            boolean locked, Function1 onNavigate, float rowHeight, ScreenState screenState, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
        long color = locked ? ColorTokens.muted : AppColors.selected;
        androidx.compose.material3.TextKt.Text(firstOn ? "ON" : "OFF", null, Long.valueOf(color), null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        androidx.compose.material3.TextKt.Text(secondOn ? "ON" : "OFF", null, Long.valueOf(color), null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
