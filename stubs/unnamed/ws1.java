// R8 merged holder ws1: v = Brush.radialGradient(colorStops, center, radius): a RadialBrush from (stop, colour)
// pairs (first = the stop, second = the colour).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ws1 {
    private ws1() {
    }

    public static RadialBrush v(float radius, long center, ColorStop[] colorStops) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (ColorStop stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        return new RadialBrush(colors, stops, center, radius);
    }
}
