/*
 * Produces animated values during composition. animateDp and animateDpWithDefaults both pass
 * through animateValue, which keeps a value holder, a FloatAnimatable, the spec as state, a
 * channel and two collector objects in composer slots. The result is the holder's value when it is
 * set, otherwise the animatable's animatable field. Each rememberedValue and updateRememberedValue
 * pair uses the composer's next slot, so these calls must run in the same order on every
 * composition.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationUtils {
    /**
     * Serves as an identity marker that animateDpWithDefaults replaces with a remembered spring
     * whose threshold is 0.01.
     */
    public static final SpringSpec ZeroSpacing =
        AnimationSpecs.springSpec$default(0.0f, 0.0f, null, 7);

    static {
        // The values built here are not stored; the block only runs these calls as the class
        // initializes.
        Map map = MapHolder.map;
        AnimationSpecs.springSpec$default(0.0f, 0.0f, new VisibilityThreshold(0.1f), 3);
        RectFactory.packSize(0.5f, 0.5f);
        Offset.create(0.5f, 0.5f);
    }

    public static final AnimatedFloat animateDp(float f, FiniteAnimationSpec animationSpec, String str, Composer composer, int i) {
        // The wrapped f is the target value itself, and an i2 of 8 makes animateValue drop its
        // threshold argument.
        return animateValue(new VisibilityThreshold(f), VectorConverters.thresholdConverter, animationSpec, null, str,
                composer, i << 3 & 896 | 24576, 8);
    }

    public static final AnimatedFloat animateDpWithDefaults(float f, FiniteAnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        SpringSpec defaultSpec = ZeroSpacing;
        FiniteAnimationSpec spec = (i2 & 2) != 0 ? defaultSpec : animationSpec;

        // This is an identity check, so the shared ZeroSpacing instance is swapped whether it came
        // from the default bit of i2 or from the caller.
        if (spec == defaultSpec) {
            composer.startReplaceableGroup(1125598679);
            int i4 = (i & 896 ^ 384) > 256 && composer.changed(0.01f) || (i & 384) == 256 ? 1 : 0;

            Object rememberedValue = composer.rememberedValue();
            // The spring is rebuilt when the flags report a change, or on first composition while
            // the slot is still empty.
            if (i4 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = AnimationSpecs.springSpec$default(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(rememberedValue);
            }

            spec = (SpringSpec) rememberedValue;
            composer.endGroup(false);
        } else {
            // An empty group under a different key means each branch emits exactly one group.
            composer.startReplaceableGroup(1125708605);
            composer.endGroup(false);
        }
        Float value = f;
        TwoWayConverter converter = VectorConverters.floatConverter;
        Float threshold = 0.01f;
        int shifted = i << 3;
        return animateValue(value, converter, spec, threshold, str, composer,
                i & 14 | shifted & 7168 | 57344 & shifted | shifted & 458752, 0);
    }

    public static final AnimatedFloat animateValue(Object obj, TwoWayConverter converter,
                                              AnimationSpec animationSpec, Float f, String str, Composer composer,
                                              int i, int i2) {
        AnimationSpec spec = animationSpec;
        Float threshold;
        if ((i2 & 8) != 0) {
            threshold = null;
        } else {
            threshold = f;
        }
        Object rememberedValue = composer.rememberedValue();
        ComposerConstants empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = RectFactory.newStateHolder(null, Gradients.equalityPolicy);
            composer.updateRememberedValue(rememberedValue);
        }

        AnimatedFloat valueState = (MutableState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Created only once, from the obj of the first composition; later obj values do not
            // recreate it.
            rememberedValue2 = new FloatAnimatable(obj, converter, threshold);
            composer.updateRememberedValue(rememberedValue2);
        }

        FloatAnimatable animatable = (FloatAnimatable) rememberedValue2;
        MutableState listenerState = RectFactory.rememberStateValue(null, composer);

        // A spring with a different visibility threshold is copied with its damping ratio and
        // stiffness plus the given threshold; other spec types pass through unchanged.
        if (threshold != null && animationSpec instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) animationSpec;
            if (!StringUtils.equals(springSpec.visibilityThreshold, threshold)) {
                spec = new SpringSpec(springSpec.dampingRatio, springSpec.stiffness, threshold);
            }
        }

        MutableState specState = RectFactory.rememberStateValue(spec, composer);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = Coroutines.createChannel$default(-1, 6, null);
            composer.updateRememberedValue(rememberedValue3);
        }

        Channel channel = (Channel) rememberedValue3;
        // When the channel has changed, or the flags in i say obj has changed, the ValueCollector
        // is rebuilt with the current obj.
        boolean changed = composer.changed(channel) | ((i & 14 ^ 6) > 4 && composer.changed(obj) || (i & 6) == 4);

        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == empty) {
            rememberedValue4 = new ValueCollector(channel, obj, (byte) 3);
            composer.updateRememberedValue(rememberedValue4);
        }

        Coroutines.verifyArgumentsPushed((ClickAction) rememberedValue4, composer);
        // The collector is rebuilt whenever any of these four objects differs from the last
        // composition.
        boolean changed2 = composer.changed(channel) | composer.changed(animatable) | composer.changedInstance(specState) |
                composer.changedInstance(listenerState);
        Object rememberedValue5 = composer.rememberedValue();

        if (changed2 || rememberedValue5 == empty) {
            AnimationCollector collector = new AnimationCollector(channel, animatable, specState, listenerState, null, (byte) 0);
            composer.updateRememberedValue(collector);
            rememberedValue5 = collector;
        }
        Coroutines.observeChange(composer, (kotlin.jvm.functions.Function2) rememberedValue5, channel);

        AnimatedFloat animatedFloat = (AnimatedFloat) valueState.getValue();

        // The holder starts out null, so the animatable's field is returned until a value is
        // stored in it.
        return animatedFloat == null ? animatable.animatable : animatedFloat;
    }
}
