package unnamed;

// Alias of CoroutineSingletons (R8 name): the COROUTINE_SUSPENDED marker kotlin's coroutines return when they suspend.
public final class uw {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private uw() {
    }
}
