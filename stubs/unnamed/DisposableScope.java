// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class DisposableScope implements ScopeReceiver, ZeroHolder {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
