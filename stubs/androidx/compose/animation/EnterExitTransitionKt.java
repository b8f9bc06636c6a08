// Stand-in for Compose's EnterExitTransitionKt (androidx.compose.animation): fadeIn/fadeOut, slideIn/slideOut,
// expandVertically/shrinkVertically, scaleIn/scaleOut as the first commit's TransitionData inside an enter (MonochromeScheme)
// or exit (ExitSpec). Specs and functions are Object so every decompiled alias passes.
package androidx.compose.animation;

import unnamed.Drawer;
import unnamed.ExitSpec;
import unnamed.FadeSpec;
import unnamed.MonochromeScheme;
import unnamed.ScaleSpec;
import unnamed.SizeChangeSpec;
import unnamed.SlideSpec;
import unnamed.TransitionData;

public class EnterExitTransitionKt {
    /** Compose's default for enter/exit specs: spring(stiffness = StiffnessMediumLow). */
    public static final unnamed.SpringSpec DEFAULT_SPEC = new unnamed.SpringSpec(1.0f, 400.0f, null);

    /** TransformOrigin.Center, packed. */
    public static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    /**
     * A null spec becomes DEFAULT_SPEC, whose visibility threshold is null for every transition.
     * Compose's parameters are non-null, and its slide and size defaults carry IntOffset or
     * IntSize visibility thresholds.
     */
    static Object spec(Object spec) {
        return spec != null ? spec : DEFAULT_SPEC;
    }

    static Drawer drawer(final Object function) {
        if (function instanceof Drawer || function == null) {
            return (Drawer) function;
        }
        return new Drawer() {
            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(p1);
            }
        };
    }

    public static MonochromeScheme fadeIn(Object animationSpec, float initialAlpha) {
        return new MonochromeScheme(new TransitionData(new FadeSpec(initialAlpha, spec(animationSpec)), null, null, null, null, 62));
    }

    public static ExitSpec fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitSpec(new TransitionData(new FadeSpec(targetAlpha, spec(animationSpec)), null, null, null, null, 62));
    }

    public static MonochromeScheme slideIn(Object animationSpec, Object initialOffset) {
        return new MonochromeScheme(new TransitionData(null, new SlideSpec((unnamed.AnimationSpec) spec(animationSpec), drawer(initialOffset)), null, null, null, 61));
    }

    public static ExitSpec slideOut(Object animationSpec, Object targetOffset) {
        return new ExitSpec(new TransitionData(null, new SlideSpec((unnamed.AnimationSpec) spec(animationSpec), drawer(targetOffset)), null, null, null, 61));
    }

    public static MonochromeScheme expandVertically(Object animationSpec, Object expandFrom, boolean clip, Object initialHeight) {
        return new MonochromeScheme(new TransitionData(null, null, new SizeChangeSpec(expandFrom, initialHeight, spec(animationSpec), clip), null, null, 59));
    }

    public static ExitSpec shrinkVertically(Object animationSpec, Object shrinkTowards, boolean clip, Object targetHeight) {
        return new ExitSpec(new TransitionData(null, null, new SizeChangeSpec(shrinkTowards, targetHeight, spec(animationSpec), clip), null, null, 59));
    }

    public static MonochromeScheme scaleIn(Object animationSpec, float initialScale, long transformOrigin) {
        return new MonochromeScheme(new TransitionData(null, null, null, new ScaleSpec(initialScale, transformOrigin, spec(animationSpec)), null, 55));
    }

    public static ExitSpec scaleOut(Object animationSpec, float targetScale, long transformOrigin) {
        return new ExitSpec(new TransitionData(null, null, null, new ScaleSpec(targetScale, transformOrigin, spec(animationSpec)), null, 55));
    }
}
