// Stand-in for Compose's VelocityTracker under the decompiled name PointerTracker: the (uptime, position) samples a
// drag has fed it. The stand-in keeps the samples; nothing computes a velocity from them.
package unnamed;

import java.util.ArrayList;

public class PointerTracker {
    public final ArrayList<long[]> samples = new ArrayList<>();
}
