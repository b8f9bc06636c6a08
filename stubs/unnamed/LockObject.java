package unnamed;

// The plain object a cache synchronizes on, as the decompiled code names it.
public final class LockObject {
}
