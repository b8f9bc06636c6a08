// Stand-in for Compose UI's (accessibility node provider impl API26): AndroidComposeViewAccessibilityDelegateCompat node provider
package unnamed;

public class NodeProviderApi26 {
    public final TaggedHolder host;

    public NodeProviderApi26(TaggedHolder host) {
        this.host = host;
    }
}
