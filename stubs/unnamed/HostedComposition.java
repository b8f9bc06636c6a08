// Stand-in for Compose UI's WrappedComposition (new HostedComposition(host, composition)): setContent hands the
// content to the host view, which composes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class HostedComposition {
    public final ComposeHostView owner;
    public final HostComposition original;

    public HostedComposition(ComposeHostView owner, HostComposition original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2 content) {
        owner.setContent(content);
    }
}
