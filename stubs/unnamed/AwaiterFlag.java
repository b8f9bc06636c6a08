package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// An atomic int (java.util.concurrent.atomic.AtomicInteger, as kotlinx's atomicfu compiles to) as the decompiled code names it.
public class AwaiterFlag extends AtomicInteger {
    public AwaiterFlag(int initialValue) {
        super(initialValue);
    }
}
