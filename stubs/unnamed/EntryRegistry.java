// The shared ordered set ComposeHelpers.removeEntry unlinks keys from, held in an atomic reference so
// updates are compare-and-set.
package unnamed;

public class EntryRegistry {
    public static final AtomicState entries = new AtomicState(LinkedEntries.EMPTY);
}
