// Alias of ColorAnimations (animateColorAsState) under the decompiled name ColorAnimator.
package unnamed;

public class ColorAnimator extends ColorAnimations {
}
