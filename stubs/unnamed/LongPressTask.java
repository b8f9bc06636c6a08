// Stand-in for the haptic press handler's held-press job (kind 10 of a merged suspend lambda class, launched on a
// press and cancelled on release). Its body is not in the recovered code; the stand-in returns Unit.
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

public class LongPressTask implements Function2 {
    public final androidx.compose.animation.core.Animatable animatable;
    public final View view;
    public final Object secondary;
    public final ObservableState primary;
    public final ObservableState enabled;
    public final Continuation completion;
    public final int kind;

    public LongPressTask(androidx.compose.animation.core.Animatable animatable, View view, Object secondary,
                         ObservableState primary, ObservableState enabled, Continuation completion, int kind) {
        this.animatable = animatable;
        this.view = view;
        this.secondary = secondary;
        this.primary = primary;
        this.enabled = enabled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
