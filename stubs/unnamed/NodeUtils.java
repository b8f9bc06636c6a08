// Merged holder: Updater.set under the name update (see ComposerUpdater).
package unnamed;

public class NodeUtils {
    public static void update(Object composer, Object setter, Object value) {
        ComposerUpdater.set((Composer) composer, setter, value);
    }
}
