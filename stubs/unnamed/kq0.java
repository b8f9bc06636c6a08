// Stand-in for Compose's Latch (R8 kq0): continuations parked until the latch opens. The lifecycle observer
// swaps pending and spare and resumes the drained ones while flushing.
package unnamed;

import java.util.ArrayList;

public final class kq0 {
    public final Object lock = new Object();
    public boolean flushing;
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
}
