// Stand-in for a merged suspend lambda class the page slider launches on an Animatable (kinds 6 to 11: its press,
// drag and release animations). Their bodies are not in the recovered code; the stand-in returns Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimatorTask implements Function2 {
    public final ViewModelHolder animatable;
    public final Continuation completion;
    public final int kind;

    public AnimatorTask(ViewModelHolder animatable, Continuation completion, int kind) {
        this.animatable = animatable;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs no animation; returns Unit at once.
        return kotlin.Unit.INSTANCE;
    }
}
