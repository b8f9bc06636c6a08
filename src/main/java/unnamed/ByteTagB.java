// Restart lambda of HeaderComposables.VerificationHeader: the restart scope calls it to compose VerificationHeader again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class ByteTagB implements Function2 {
    private final int changed;
    private final int kind;

    public ByteTagB(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are passed on with the low bit set, which forces VerificationHeader
        // to recompose.
        HeaderComposables.VerificationHeader(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
