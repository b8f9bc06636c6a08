// Alias of ComposerUpdater (Updater.set / updateChangedFlags): another holder name, with its own spellings.
package unnamed;

public class NodeUpdates extends ComposerUpdater {
    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

}
