// Stand-in: the swipe state TaskCoroutine kind 7 settles; offset is its Animatable (Float), animated back to 0.
package unnamed;

public class SwipeState {
    public final Object offset;

    public SwipeState(Object offset) {
        this.offset = offset;
    }
}
