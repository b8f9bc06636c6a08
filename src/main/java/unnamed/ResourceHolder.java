/*
 * Ties an effect's lifetime to retain callbacks. acquire runs the source on the shared effect
 * scope and keeps the returned handle, release disposes that handle and clears it, and pause does
 * nothing.
 */
package unnamed;

public final class ResourceHolder implements RetainedObserver {
    public final Drawer source;
    public EffectHandle handle;

    public ResourceHolder(Drawer source) {
        this.source = source;
    }

    @Override
    public final void acquire() {
        this.handle = (EffectHandle) this.source.invoke(Coroutines.effectScope);
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void release() {
        EffectHandle current = this.handle;
        if (current != null) {
            current.dispose();
        }
        // The handle is cleared even when it was already null, so a repeated release disposes
        // nothing twice.
        this.handle = null;
    }
}
