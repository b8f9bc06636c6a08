// Another name for TimerOverlayKt: render is its celebrationScreen composable.
package unnamed;

public final class TimerOverlay {
    /**
     * Forwards every argument to TimerOverlayKt.celebrationScreen unchanged. modifier is cast to
     * Modifier, so anything else throws ClassCastException.
     */
    public static final void render(boolean visible, long deadline, ValueProvider2 onDismiss, ValueProvider2 playAgain, Object modifier, ValueProvider2 totalTime, Composer composer, int changed) {
        TimerOverlayKt.celebrationScreen(visible, deadline, onDismiss, playAgain, (Modifier) modifier, totalTime, composer, changed);
    }

    /** A click callback where a value provider is asked for. */
    public static ValueProvider2 provider(Object callback) {
        // A ValueProvider2 is returned as it is. Anything else is cast to Function0 and wrapped,
        // so a callback that is neither throws here.
        return callback instanceof ValueProvider2 ? (ValueProvider2) callback : new Call((kotlin.jvm.functions.Function0) callback);
    }

    /**
     * Adapts a Function0 to ValueProvider2 and returns whatever the target returns.
     */
    static final class Call implements ValueProvider2 {
        public final kotlin.jvm.functions.Function0 target;

        Call(kotlin.jvm.functions.Function0 target) {
            this.target = target;
        }

        @Override
        public final Object invoke() {
            return this.target.invoke();
        }
    }
}
