// kotlinx.coroutines.internal.StackTraceRecoveryKt's mode flag; recovery is off (0), as in a release build.
package unnamed;

public final class StackTraceRecovery {
    public static final int MODE = 0;

    private StackTraceRecovery() {
    }
}
