/*
 * Holds five animation specs as static constants, each read once from a default in Animations at
 * class initialization, so every caller shares the same instances.
 */
package unnamed;

// Shared spec instances.
public abstract class DefaultSpecs {
    public static final AnimationSpec spec1 = Animations.getDefaultSpring;

    public static final AnimationSpec spec2 = Animations.getDefaultTween4;

    public static final AnimationSpec spec3 = Animations.getDefaultSpring2;

    public static final AnimationSpec spec4 = Animations.getDefaultTween;

    public static final AnimationSpec spec5 = Animations.getDefaultTween3;
}
