package unnamed;

// The onDispose { } of two DisposableEffect blocks in ActionFunction (kinds 2 and 4): an EffectHandle with
// nothing to undo.
public final class NoopAction implements EffectHandle {
    public final byte kind;

    public NoopAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
