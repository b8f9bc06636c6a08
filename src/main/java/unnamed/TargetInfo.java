// App TargetInfo: what PullRefreshState keeps per registered touch target (touchIdMap): the target, its layout
// coordinates and its size. The entries are made as RegisteredLayout (DrawLambda2), which extends it.
package unnamed;

/**
 * Not final, so RegisteredLayout can extend it. All three fields are set once, in the constructor.
 */
public class TargetInfo {
    public final Object target;
    public final LayerCoordinates coordinates;
    public final float size;

    public TargetInfo(Object target, LayerCoordinates coordinates, float size) {
        this.target = target;
        this.coordinates = coordinates;
        this.size = size;
    }

}
