package unnamed;

// Alias of RangesKt (R8 name): another name for kotlin's range helpers (coerceIn ...) in the decompiled code.
public class dv0 extends RangesKt {
    protected dv0() {
    }

    /**
     * z(modifier): a merged modifier helper of this R8 holder, applied to a max-width-limited card; the code does not
     * show which one, and no layout pass reads modifiers here, so the modifier is handed back as it is.
     */
    public static Modifier z(Modifier modifier) {
        return modifier;
    }
}
