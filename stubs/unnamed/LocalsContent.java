// Stand-in for the restart lambda of PurchaseVerifier.ProvideLocalsContent (a merged restart-lambda class,
// kind 4): composes it again with the captured arguments.
package unnamed;

public final class LocalsContent implements Function2 {
    public final LocalsProvider localsProvider;
    public final ContentHost contentHost;
    public final StateHolder4 content;
    public final int changed;
    public final byte kind;

    public LocalsContent(LocalsProvider localsProvider, ContentHost contentHost, StateHolder4 content, int changed, byte kind) {
        this.localsProvider = localsProvider;
        this.contentHost = contentHost;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PurchaseVerifier.ProvideLocalsContent(localsProvider, contentHost, content, (zs) composer, ComposerUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
