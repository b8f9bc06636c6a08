// Alias of HazeStyle (dev.chrisbanes.haze.HazeStyle): another name for the same class.
package unnamed;

import java.util.List;

public class HazeStyleData extends HazeStyle {
    public HazeStyleData(float blurRadius, int defaultsMask, long backgroundColor, List tints) {
        super(blurRadius, defaultsMask, backgroundColor, tints);
    }
}
