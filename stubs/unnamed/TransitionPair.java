// Stand-in for Compose's ContentTransform (androidx.compose.animation.ContentTransform): the enter of the new content,
// the exit of the old, the z-index of the new and the size transform (sizeSpec, settable).
package unnamed;

public class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public float targetContentZIndex;
    public Object sizeSpec;

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex, Object sizeSpec) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeSpec = sizeSpec;
    }
}
