// Alias of CanvasRestorer (an R8-merged holder: compositeKeyHash outline, DrawContext restore,
// hashCode and StringBuilder outlines) with this name's spellings.
package unnamed;

public class Transaction extends CanvasRestorer {
    public static void updateNode(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void reconcileInt(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberNew(Composer composer) {
        return ComposeOps.createInteractionSource(composer);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource createAndRemember(Composer composer) {
        return ComposeOps.createInteractionSource(composer);
    }

    public static void restoreCanvas(DrawContext context, long size) {
        ComposeOps.restoreCanvas(context, size);
    }

    public static int mix(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashStep(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** The string-concatenation outline for three parts: first + separator + last. */
    public static String joinWith(String first, String separator, String last) {
        return first + separator + last;
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return appendValue(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, float value, char end) {
        return appendValue(builder, value, end);
    }

    public static String closeString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void end(DrawContext context, long size) {
        ComposeOps.restoreCanvas(context, size);
    }
}
