// R8 app holder m61: e = the InetSocketAddress list WarmupTask (kind 2) pings over TCP. The addresses are not in the
// tree: the list holds the backend's host and port (the tezzer.api setting, default https://api.service.example).
package unnamed;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;

public final class m61 {
    public static final ArrayList e = new ArrayList();

    static {
        URI api = URI.create(System.getProperty("tezzer.api", "https://api.service.example"));
        // getPort is -1 when the URL names no port, so 443 is used. A malformed setting fails
        // class loading.
        e.add(new InetSocketAddress(api.getHost(), api.getPort() != -1 ? api.getPort() : 443));
    }

    private m61() {
    }
}
