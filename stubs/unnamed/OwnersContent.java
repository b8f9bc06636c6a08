// Stand-in for two merged lambdas of navigation-compose's LocalOwnersProvider (PurchaseVerifier): kind 0 is the
// content under the provided owners (BindViewModel, i.e. SaveableStateProvider), kind 1 the restart lambda of
// BindViewModel; both compose BindViewModel with the captured host and content.
package unnamed;

public final class OwnersContent implements Function2 {
    public final ContentHost contentHost;
    public final StateHolder4 content;
    public final int changed;
    public final byte kind;

    public OwnersContent(ContentHost contentHost, StateHolder4 content, int changed, byte kind) {
        this.contentHost = contentHost;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        zs c = (zs) composer;
        if (kind == 0) {
            // The content lambda skips when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && c.y()) {
                c.O();
            } else {
                PurchaseVerifier.BindViewModel(contentHost, content, c, 0);
            }
        } else {
            PurchaseVerifier.BindViewModel(contentHost, content, c, ComposerUpdater.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
