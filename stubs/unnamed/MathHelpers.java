package unnamed;

// Alias of RangesKt: another name for kotlin's range helpers (coerceIn ...) in the decompiled code.
public class MathHelpers extends RangesKt {
    protected MathHelpers() {
    }
}
