// Stand-in for the haptic press handler's release animations (kinds 17 and 18 of a merged suspend lambda class on an
// Animatable). Their bodies are not in the recovered code; the stand-in returns Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimateTask implements Function2 {
    public final androidx.compose.animation.core.Animatable animatable;
    public final Continuation completion;
    public final int kind;

    public AnimateTask(androidx.compose.animation.core.Animatable animatable, Continuation completion, int kind) {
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
