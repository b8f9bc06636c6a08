// Stand-in for an R8-merged static holder (the decompiled FractionUtils): data-class hash steps
// ((hash + value.hashCode()) * multiplier), the float forms d * (c - b * a) and (a * b + c) * d that
// inlined maths reduces to, fractions of a draw scope's size, and rememberCoroutineScope's holder.
package unnamed;

import androidx.compose.ui.geometry.Size;

public class FractionUtils {
    /** rememberCoroutineScope's holder (merged in by R8): hands on to ScopeHolders.createScopeHolder. */
    public static ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolders.createScopeHolder(context, composer);
    }


    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, short value) {
        return (hash + Short.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // d * (c - b * a): smoothstep t*t*(3 - 2t) and CAM16's c * (1 - k * e).
    public static float interpolate(float a, float b, float c, float d) {
        return d * (c - b * a);
    }

    public static float blend(float a, float b, float c, float d) {
        return d * (c - b * a);
    }

    // (a * b + c) * d: a unit coordinate onto a view box of radius b centred at c, scaled by d.
    public static float project(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    // stringResource inside a replace group (the compiler's form for a conditional).
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }

    public static String resolveString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }

    public static float fractionOfWidth(DrawScope scope, float fraction) {
        return Size.getWidth(scope.getSize()) * fraction;
    }

    public static float b(DrawScope scope, float fraction) {
        return Size.getMinDimension(scope.getSize()) * fraction;
    }

    public static float radiusFor(DrawScope scope, float fraction) {
        return Size.getMinDimension(scope.getSize()) * fraction;
    }
}
