// Holder of the default animation spec under the decompiled name MotionDefaults (defaultSpec = spring()).
package unnamed;

public class MotionDefaults {
    public static final MotionSpec defaultSpec = FloatAnimations.DEFAULT_SPRING;
}
