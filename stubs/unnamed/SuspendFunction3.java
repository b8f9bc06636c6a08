package unnamed;

// Alias of Function3: another name for the same lambda type in the decompiled code (a suspend lambda: its last argument is the Continuation).
public interface SuspendFunction3 extends Function3 {
}
