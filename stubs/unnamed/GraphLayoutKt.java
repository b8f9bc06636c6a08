// Alias of ComposerUpdater with this holder's spellings: updateCompoundKeyHash = the compositeKeyHash
// outline; rememberInteractionSource as in ComposeOps.
package unnamed;

public class GraphLayoutKt extends ComposerUpdater {
    public static void updateCompoundKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        return ComposeOps.rememberInteractionSource(composer);
    }

    /** Outlined lerp: c + (a - b) * t, called as lerp(stop, start, fraction, start). */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
