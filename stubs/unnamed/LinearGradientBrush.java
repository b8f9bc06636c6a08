// Alias of GradientBrush (Compose's LinearGradient): another name for the same type.
package unnamed;

import java.util.List;

public class LinearGradientBrush extends GradientBrush {

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
