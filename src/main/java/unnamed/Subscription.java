/*
 * Detaches one RegistryEntry from its Registry when cancelled. cancel removes the entry from the
 * registry's entries and, if it is the current entry, releases it and clears current. It then
 * removes this subscription from the entry's listeners, and finally invokes the entry's handle and
 * clears it.
 */
package unnamed;

public final class Subscription implements Cancellable {
    public final Registry owner;
    public final RegistryEntry entry;

    public Subscription(Registry registry, RegistryEntry registryEntry) {
        // getClass rejects a null entry at construction time by throwing a NullPointerException.
        registryEntry.getClass();
        this.owner = registry;
        this.entry = registryEntry;
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        Registry registry = this.owner;
        registry.entries.remove(this.entry);
        RegistryEntry registryEntry = this.entry;
        if (EglCheck.areEqual(registry.current, registryEntry)) {
            registryEntry.release();
            registry.current = null;
        }
        RegistryEntry registryEntry2 = this.entry;
        registryEntry2.getClass();
        registryEntry2.listeners.remove(this);
        ValueProvider2 valueProvider2 = registryEntry2.handle;
        if (valueProvider2 != null) {
            valueProvider2.invoke();
        }
        // Clearing the handle means a second cancel does not invoke it again.
        registryEntry2.handle = null;
    }
}
