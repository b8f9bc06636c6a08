// Stand-in: the states of a piece of work (TaskCoroutine's default kind tests Idle; any other state is in progress).
package unnamed;

public enum WorkState {
    Idle,
    Working
}
