// Alias of ComposerUpdater with this holder's spellings: applyCompositeKey = the compositeKeyHash outline;
// createAndRemember = remember { MutableInteractionSource() } after an empty slot.
package unnamed;

public class Composition extends ComposerUpdater {
    public static void applyCompositeKey(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource createAndRemember(Composer composer) {
        return ComposeOps.createInteractionSource(composer);
    }
}
