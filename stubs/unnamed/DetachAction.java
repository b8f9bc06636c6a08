// Stand-in for a merged lambda class (new DetachAction(a, [b,] kind)): kind 1 is the end callback TouchDispatcher
// registers on an InstructionColumn for its view; kinds 3 and 10 are the onDispose of DispatchLambda2's registry
// attachments. Their bodies are not in the decompiled code: invoking or disposing does the plain minimum (nothing).
package unnamed;

public final class DetachAction implements Function0, EffectHandle {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DetachAction(Object first, byte kind) {
        this(first, null, kind);
    }

    public DetachAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dispose() {
    }
}
