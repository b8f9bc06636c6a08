// Alias of RadialBrush (Compose's RadialGradient): another name for the same type in the decompiled code.
package unnamed;

import java.util.List;

public class RadialGradientBrush extends RadialBrush {

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
