// Alias of FloatAnimations (animateFloatAsState) under the decompiled name AnimationHelpers.
package unnamed;

public class AnimationHelpers extends FloatAnimations {
}
