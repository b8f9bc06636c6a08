// What a DisposableEffect of ActionFunction returns (by kind): 8 takes the state observer out of the host's registry
// when the effect leaves; 2 watches a flag holder and has nothing registered to undo; 1 (a pull-refresh state's
// effect) and 5 (a ListenerSource, which has no remove) undo nothing either.
package unnamed;

public final class ListenerWrapper implements EffectHandle {
    public final Object owner;
    public final Object listener;
    public final byte kind;

    public ListenerWrapper(Object owner, Object listener, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Only kind 8 has a registration to undo. For that kind, owner must be an ObserverHost or
        // the cast throws.
        if (this.kind == 8) {
            ((ObserverHost) this.owner).registry().remove(this.listener);
        }
    }
}
