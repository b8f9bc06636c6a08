// Stand-in for Compose's Recomposer as TaskCoroutine kind 15 names it: the composition context stored under the view
// tag that AnimatorScales reads (as ViewScale), with its state as a kotlinx StateFlow; ShutDown ends it.
package unnamed;

public class ViewSession extends ViewScale {
    public enum State {
        Active,
        ShutDown
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> states =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Active);
}
