// Stand-in for dev.chrisbanes.haze.HazeState: the state haze areas share. This stand-in draws no
// blur, so it only keeps the areas registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HazeState {
    public final List areas = new ArrayList();
    /** Where the haze source sits on screen (a packed Offset); Unspecified until it is placed. */
    public long offset = 0x7FC000007FC00000L;
}
