// Click of the timer overlay's scrim: swallows the tap, nothing else.
package unnamed;

import kotlin.Unit;

/**
 * No state besides kind. Every call returns Unit and changes nothing.
 */
public final class ClickNoOp implements ValueProvider2 {
    public final byte kind;

    public ClickNoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
