// Stand-in for Compose UI's (accessibility node provider impl legacy): node provider pre-26
package unnamed;

public class NodeProviderLegacy {
    public final TaggedHolder host;

    public NodeProviderLegacy(TaggedHolder host) {
        this.host = host;
    }
}
