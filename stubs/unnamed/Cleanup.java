package unnamed;

// A cleanup action with run(), as the decompiled code names it.
public interface Cleanup extends Runnable {
}
