// Stand-in for the emoji2 init callback that settles an "is emoji support installed" future: true
// once loading succeeds, false when it fails.
package unnamed;

public final class InstallCallback extends InitCallback {
    public final SettableResult future;
    public final Object owner;

    public InstallCallback(SettableResult future, Object owner) {
        this.future = future;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        future.set(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
        future.set(Boolean.FALSE);
    }
}
