// Stand-in for the suspend lambda the page slider launches on each drag move (moves its scroll and page states to the
// target). Its body is not in the recovered code; the stand-in returns Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class ScrollTask implements Function2 {
    public final ViewModelHolder scrollState;
    public final float target;
    public final ViewModelHolder pageState;
    public final float offset;
    public final Continuation completion;

    public ScrollTask(ViewModelHolder scrollState, float target, ViewModelHolder pageState, float offset, Continuation completion) {
        this.scrollState = scrollState;
        this.target = target;
        this.pageState = pageState;
        this.offset = offset;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
