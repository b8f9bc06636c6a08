package unnamed;

// Alias of CoroutineSingletons: the COROUTINE_SUSPENDED marker kotlin's coroutines return when they suspend.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
