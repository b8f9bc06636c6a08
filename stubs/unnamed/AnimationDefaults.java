// Holder of an int constant the decompiled code reads and drops (AnimationDefaults.THRESHOLD); its value is not in
// the code, so it is 0.
package unnamed;

public class AnimationDefaults {
    public static final int THRESHOLD = 0;
}
