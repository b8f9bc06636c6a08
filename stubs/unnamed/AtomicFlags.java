package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// An atomic int (java.util.concurrent.atomic.AtomicInteger, as kotlinx's atomicfu compiles to) as the decompiled code names it.
public class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initialValue) {
        super(initialValue);
    }
}
