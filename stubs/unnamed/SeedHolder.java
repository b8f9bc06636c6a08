// Stand-in for a merged Function0 lambda class: the default factory of a staticCompositionLocalOf (new
// SeedHolder(kind)). Kind 7 (the one use, Defaults4) gives no default value: the local is never read.
package unnamed;

public final class SeedHolder implements ValueProvider2 {
    private final byte kind;

    public SeedHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
