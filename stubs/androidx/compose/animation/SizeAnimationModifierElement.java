// Stand-in for Compose's SizeAnimationModifierElement (androidx.compose.animation): animateContentSize with its spec.
// Carries the spec only; the stand-in has no layout pass to animate.
package androidx.compose.animation;

public class SizeAnimationModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object animationSpec;

    public SizeAnimationModifierElement(Object animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    protected Object[] values() {
        return new Object[] {animationSpec};
    }
}
