// kotlinx.coroutines.CoroutineStart as the decompiled code reads it: ATOMIC is kotlinx's.
package unnamed;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;

    private CoroutineStart() {
    }
}
