// The library half of the merged R8 holder AnimationSpecs (the app's half, in src/main, extends this): an alias of
// ComposeOpsLibrary (the R8-merged Compose helper holder) with this name's spellings: createShader, tweenSpec,
// springSpec, Compose Matrix reset/translate on a float[16], Kotlin's checkRadix, collection toArray,
// NoSuchElementException and windowInsetsPadding. CrossAxisAlignment's align is declared here: AnimationSpecs is the
// base class of VerticalCrossAxisAlignment.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.util.Collection;
import java.util.NoSuchElementException;

public abstract class AnimationSpecsLibrary extends ComposeOpsLibrary {
    protected AnimationSpecsLibrary() {
    }

    /** CrossAxisAlignment.align: the cross-axis position of a child of the given size. */
    public abstract int align(int size, LayoutDirection layoutDirection, Placeable placeable, int beforeCrossAxisAlignmentLine);

    /** Compose's ImageShader(image, Repeated, Repeated) as EaseOutCurve calls it for its 96 x 96 noise tile: the
     *  image's bitmap repeated both ways. */
    public static android.graphics.BitmapShader createShader(BitmapImage image) {
        return new android.graphics.BitmapShader(image.bitmap, android.graphics.Shader.TileMode.REPEAT,
                android.graphics.Shader.TileMode.REPEAT);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static unnamed.SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static unnamed.SpringSpec springSpec$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Matrix.reset: the identity (values[row * 4 + column]). */
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Matrix.translate(x, y, 0). */
    public static void translate(float[] m, float x, float y) {
        float t1 = m[0] * x + m[4] * y + m[12];
        float t2 = m[1] * x + m[5] * y + m[13];
        float t3 = m[2] * x + m[6] * y + m[14];
        float t4 = m[3] * x + m[7] * y + m[15];
        m[12] = t1;
        m[13] = t2;
        m[14] = t3;
        m[15] = t4;
    }

    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static Object[] collectionToArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // Modifier.windowInsetsPadding(insets.only(sides)) on an already inset-padded chain (see InsetPadding.systemBars):
    // the stand-in only marks the chain, so the modifier is returned as it is.
    public static Modifier applyInsets(Modifier modifier, InsetSides sides) {
        return modifier;
    }

    public static void y(String message) {
        throw new NoSuchElementException(message);
    }
}
