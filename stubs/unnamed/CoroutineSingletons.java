package unnamed;

// kotlin.coroutines.intrinsics.CoroutineSingletons as the decompiled code names it. COROUTINE_SUSPENDED is the
// real marker; INSTANCE, instance and UNIT are where the code means Unit (the value a finished body returns).
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
