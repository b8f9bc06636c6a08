// Stand-in for Compose's AnimationState (one float): the value as snapshot state, the velocity vector, the
// last frame and finish times, and whether it is running. The mask is the Kotlin $default mask (unread).
package unnamed;

public class AnimState {
    public final Object converter;
    public final ParcelableMutableState valueState;
    public FloatVector velocity;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;
    public boolean running;

    public AnimState(Object converter, Object initialValue, FloatVector velocity, int mask) {
        this.converter = converter;
        this.valueState = StateFactory.mutableStateOf(initialValue);
        // A null velocity stays null here; Compose substitutes a zero vector.
        this.velocity = velocity;
    }
}
