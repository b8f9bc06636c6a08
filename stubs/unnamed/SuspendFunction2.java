package unnamed;

// Alias of Function2: another name for the same lambda type in the decompiled code (a suspend lambda: its last argument is the Continuation).
public interface SuspendFunction2 extends Function2, Lambda2 {
    // Also a Lambda2: pointer-input blocks typed Lambda2 take one.
}
