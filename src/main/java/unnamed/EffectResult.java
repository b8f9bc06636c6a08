// The onDispose results of three DisposableEffects (DispatchAction2 kinds 5, 13 and 19 build them, with kinds 4, 11
// and 13): over a Vibrator, over a captured value and over a coroutine scope. Their bodies are not in the code, so
// dispose does nothing.
package unnamed;

public final class EffectResult implements EffectHandle {
    public final Object captured;
    public final byte kind;

    public EffectResult(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
