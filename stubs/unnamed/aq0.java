// Alias of Lottie's Keyframe under its R8 name (aq0), as PathBuilder reads its first keyframe: c() = isStatic.
// KeyframeEntry implements it.
package unnamed;

public interface aq0 {
    boolean c();
}
