// Alias of GradientBrush (Compose's LinearGradient, androidx.compose.ui.graphics.LinearGradient): another name for
// the same brush in the decompiled code.
package unnamed;

import java.util.List;

public class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
