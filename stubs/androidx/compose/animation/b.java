// Stand-in for R8 class b of androidx.compose.animation (AnimationModifierKt): a = animateContentSize(modifier, spec).
package androidx.compose.animation;

import unnamed.Modifier;

public final class b {
    public static Modifier a(Object modifier, Object animationSpec) {
        return ((Modifier) modifier).then(new SizeAnimationModifierElement(animationSpec));
    }
}
