// Click of the licence reveal's backdrop: swallows the tap so it does not reach the content below.
package unnamed;

import kotlin.Unit;

public final class EmptyClickBlock implements ValueProvider2 {
    public final byte kind;

    public EmptyClickBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
