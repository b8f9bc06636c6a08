// R8 app holder m61: e = the InetSocketAddress list WarmupTask (kind 2) pings over TCP. The addresses are not in the
// tree, so the list is empty and the ping finds no host.
package unnamed;

import java.util.ArrayList;

public final class m61 {
    public static final ArrayList e = new ArrayList();

    private m61() {
    }
}
