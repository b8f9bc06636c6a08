package unnamed;

// Alias of RangesKt (R8 name): another name for kotlin's range helpers (coerceIn ...) in the decompiled code.
public class dv0 extends RangesKt {
    protected dv0() {
    }
}
