// Stand-in for the R8-merged Compose helper holders (canonical of ComposeHelpers' Java-side statics,
// AnimationSpecs, ComposeKit, ComposeSupport): ComposedModifierKt.materializeModifier, AnimationSpecKt's
// tween/spring/repeatable factories, RectangleShape, Updater.set and the compositeKeyHash outline,
// updateChangedFlags, remembered MutableInteractionSource, DrawContext restore, preconditions and small
// math. Each member hands on to the class that owns the thing where there is one.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.InteractionsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class ComposeOps extends ComposerUpdater {
    public static final Shape rectangleShape = Shape.RECTANGLE;
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;
    public static final Shape RECTANGLE = Shape.RECTANGLE;
    public static final Shape DEFAULT_SHAPE = Shape.RECTANGLE;

    /** ComposedModifierKt.materializeModifier: the stand-in has no composed modifiers, so the modifier as is. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** tween$default: bit 1 = default duration (300), 2 = default delay (0), 4 = default easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = TweenSpec.FAST_OUT_SLOW_IN;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** tween(durationMillis) and tween(durationMillis, delayMillis, easing) as Kotlin calls them (no mask). */
    public static TweenSpec tween(int durationMillis) {
        return tween(durationMillis, 0, null, 6);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return tween(durationMillis, delayMillis, easing, 0);
    }

    /** spring(dampingRatio, stiffness) as Kotlin calls it: no visibility threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness) {
        return spring(dampingRatio, stiffness, null, 4);
    }

    /** spring$default: bit 1 = default damping (1), 2 = default stiffness (1500), 4 = no visibility threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable$default with the default repeat mode (restart) and no start offset. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, int mask) {
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart, 0L);
    }

    public static InfiniteRepeatableSpec repeatable(AnimationSpec animation, int mask) {
        return infiniteRepeatable(animation, mask);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void setProperty(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        updateKeyHash(hash, composer, sameHash, setter);
    }

    /** remember { MutableInteractionSource() } (callers that check the slot first call the plain form). */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = InteractionsKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return (MutableInteractionSource) remembered;
    }

    /** Makes the interaction source and stores it in the slot the caller just found empty. */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberInteractions(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static MutableInteractionSource interactionSource(Composer composer) {
        return createInteractionSource(composer);
    }

    /** The end of withTransform: restore the canvas, put the size back. */
    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** composeImmediateRuntimeError */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static LocalColors staticLocalOf(ValueProvider2 defaultFactory) {
        return new LocalColors(defaultFactory, (byte) 0);
    }
}
