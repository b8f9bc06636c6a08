// The haze backdrop picker: a box under the modifier with its label. Picks and changes come through the stand-in
// input, which delivers none, so onChange/onSelect are not called here; release hands the backdrop back.
package unnamed;

public final class BackdropPicker {
    public static void show(Object hazeNodes, Object hazeKeys, Object key, Object onChange, Object onSelect, Object modifier,
            Object label, ValueProvider2 release, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, 0);
        // With no label only the box is composed. Any non-null label is shown through
        // String.valueOf.
        if (label != null) {
            androidx.compose.material3.TextKt.Text(String.valueOf(label), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
    }
}
