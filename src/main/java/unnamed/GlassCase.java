// The boost gauge's glass case: the hero picture under the layered (shaking) modifier with the status label.
// Built from the stand-in Box and Text.
package unnamed;

public final class GlassCase {
    public static void render(LaunchPhase status, Painter painter, String label, Modifier modifier, boolean active, Modifier layered, Composer composer, int changed) {
        // Only the box gets the layered modifier, so the shake applies to the picture and not to
        // the label.
        BoxLayouts.box(layered, composer, 0);
        // Active labels use valueText and inactive ones use stampText.
        androidx.compose.material3.TextKt.Text(label, modifier, Long.valueOf(active ? Colors.valueText : Colors.stampText), null, null, null, null, null, null, null, null, null, null, BoostContentStyles.label, composer, 0, 0, 0);
    }
}
