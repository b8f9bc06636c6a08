// Alias of ComposerUpdater under an R8-merged holder name: the compositeKeyHash outline (reconcileKey,
// updateSetter, applyCompositeKeyHash ...), remembered interaction sources, the DrawContext restore
// outline (restore, m), the data-class hashCode outlines ((hash(v) + h) * m) and StringBuilder outlines.
// Its instance fields are another meaning of the name (values a node copies from its composition).
package unnamed;

public class CanvasRestorer extends ComposerUpdater {
    public Object sizeAccess;
    public Object counter;
    public Object scope;
    public Object callback;
    public Object primaryValue;
    public Object secondaryValue;
    public Object localValue;

    /** The critically damped spring outline of FrameLoopAction: (impulse * dt + offset) * decay. */
    public static float dampedOffset(float impulse, float dt, float offset, float decay) {
        return (impulse * dt + offset) * decay;
    }

    public static void reconcileKey(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateSetter(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberState(Composer composer) {
        return ComposeOps.createInteractionSource(composer);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(Composer composer) {
        return ComposeOps.createInteractionSource(composer);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        return ComposeOps.rememberInteractionSource(composer);
    }

    public static void restore(DrawContext context, long size) {
        ComposeOps.restoreCanvas(context, size);
    }

    public static void m(DrawContext context, long size) {
        ComposeOps.restoreCanvas(context, size);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int d(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** Outlined (a - b) * t + c: lerp(stop, start, fraction, start). */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static float blendTerms(float a, float b, float t, float c) {
        return lerp(a, b, t, c);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String indexedName(String prefix, int index) {
        return prefix + index;
    }

    /** StringBuilder outline: append value and end, then the text. */
    public static String appendValue(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, float value, char end) {
        return appendValue(builder, value, end);
    }

    public static String closeWithFloat(StringBuilder builder, float value, char end) {
        return appendValue(builder, value, end);
    }

    public static String i(StringBuilder builder, float value, char end) {
        return appendValue(builder, value, end);
    }

    /** Outlined (a * b + c) * d: d scaled by a factor that grows from c with a (ShaderUniformAction's wave width). */
    public static float blendRange(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** Outlined (t * b + c) * d: the spinner's scaled interpolation, t running from c to b + c, times d. */
    public static float interpolateScaled(float t, float b, float c, float d) {
        return (t * b + c) * d;
    }

    /** The globe's projection onto the screen (see FractionUtils.project). */
    public static float project(float a, float b, float c, float d) {
        return FractionUtils.project(a, b, c, d);
    }
}
