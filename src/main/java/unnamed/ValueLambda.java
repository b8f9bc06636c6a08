// Merged lambda class over one value (new ValueLambda(value, kind)): kind 6 is the onDispose (DisposableEffectResult)
// ProviderFunction kind 0 returns for its provided value. Its body is not in the decompiled code, so disposing does
// the plain minimum (nothing).
package unnamed;

public final class ValueLambda implements EffectHandle {
    public final Object value;
    public final byte kind;

    public ValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Reads neither value nor kind, so calling dispose more than once is harmless.
     */
    @Override
    public void dispose() {
    }
}
