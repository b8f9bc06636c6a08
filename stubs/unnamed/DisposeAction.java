// Stand-in for a merged DisposableEffectResult lambda class (new DisposeAction(..., kind)): the onDispose of
// the effects that build it. Kind 5: a SaveableStateHolder entry leaves (it is dropped from the registry's
// entries); kind 0: a registration leaves a snapshot list; the disposer form: the entry is removed from the
// list it was added to; kind 4: a lifecycle observer is removed and disposed.
package unnamed;

public final class DisposeAction implements EffectHandle {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeAction(Object first, Object second, Object third, byte kind, boolean unused) {
        this(first, second, third, kind);
    }

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeAction(Disposer disposer, Object entry, SnapshotList list) {
        this(disposer, entry, list, (byte) 6);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: {
                SaveableRegistry registry = (SaveableRegistry) second;
                // Compose's SaveableStateHolder also saves the entry's state before dropping it;
                // this stub drops it without saving.
                if (registry.entries.get(third) == first) {
                    registry.entries.remove(third);
                }
                break;
            }
            case 0:
                ((SnapshotList) first).remove(third);
                break;
            case 6:
                ((SnapshotList) third).remove(second);
                break;
            case 4: {
                LifecycleHolder holder = (LifecycleHolder) first;
                holder.observers().remove(second);
                if (second instanceof StateObserver) {
                    ((StateObserver) second).dispose();
                }
                break;
            }
            default:
                break;
        }
    }
}
