// Alias of Alignments (Compose's Alignment.Companion) with the alignment names its callers read.
package unnamed;

public class Alignment2 extends Alignments {

    // Another holder of the runtime's mutation-policy objects (ParcelableMutableState compares with them).
    public static final androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL_POLICY =
            androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    public static final androidx.compose.runtime.NeverEqualPolicy NEVER_EQUAL_POLICY =
            androidx.compose.runtime.NeverEqualPolicy.INSTANCE;

    // SCOPE_CALLBACK: the exception-handler callback (context, exception) of ScopeHolder2's default scope. It hands the
    // exception to the thread's uncaught-exception handler, as kotlinx does for a scope without a handler.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SCOPE_CALLBACK = (context, exception) -> {
        // kotlinx first runs service-loaded exception handlers; this stub goes straight to the
        // thread's.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, (Throwable) exception);
        return kotlin.Unit.INSTANCE;
    };

    public static final VerticalBiasAlignment iconAlignment = CENTER_VERTICALLY;
}
