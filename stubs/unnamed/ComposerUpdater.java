// Stand-in for Compose's Updater (androidx.compose.runtime.Updater.set) and RecomposeScopeImplKt's
// updateChangedFlags. set() keeps the value in the composer's slot and, when it changed, applies a
// ComposeUiNode setter to the node the composer has open (as Compose does). Updater, NodeUpdater, Updates, NodeUpdates, ComposeUtils2,
// ComposeUpdater, ComposerKt, ComposerUtil, ComposeHelper, RuntimeUtils, iw0, ChangedFlags, ... extend
// it, adding only their own spellings.
package unnamed;

import java.util.Objects;

public class ComposerUpdater {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: records value and applies it to the open node when it differs from the remembered one. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.applyChange(value, setter);
        }
    }

    /** The compositeKeyHash update that callers guard with their own check: remembers hash. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        // Ignores sameHash and setter, so unlike Compose, nothing applies the hash to the open
        // node.
        composer.updateRememberedValue(hash);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: turns each "same" changed state into "different". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int interleaveBits(int flags) {
        return updateChangedFlags(flags);
    }
}
