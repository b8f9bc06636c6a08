// Stand-in for the compose-foundation scroll/fling target (the runner a FloatAnimator flings, the shape
// ScrollFlingAction draws): declared as a type only, since no caller reads a member of it.
package unnamed;

public interface ScrollTarget {
}
