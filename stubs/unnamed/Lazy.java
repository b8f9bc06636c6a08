package unnamed;

// kotlin's Lazy as the decompiled code names it: a value computed on first getValue(). SynchronizedLazy implements it.
public interface Lazy {
    Object getValue();
}
