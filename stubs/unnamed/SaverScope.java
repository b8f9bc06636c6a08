// Stand-in for Compose's SaverScope (androidx.compose.runtime.saveable.SaverScope): a saver's scope, with the
// registry (a SaveRegistry) that decides which values can be saved; null when no registry is attached.
package unnamed;

public class SaverScope {
    public Object registry;

    public SaverScope(Object registry) {
        this.registry = registry;
    }
}
