// Observed read of ToggleHost (kind 12): fills the reference with the handle the node should hold; the stand-in
// provides no composition local for it, so the node's current handle is kept.
package unnamed;

import kotlin.Unit;

public final class ActionWrapper3 implements Function0 {
    public final bl1 ref;
    public final ToggleHost owner;
    public final byte kind;

    public ActionWrapper3(bl1 ref, ToggleHost owner, byte kind) {
        this.ref = ref;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ref.d is overwritten on every run, so it ends up holding the owner's current handle.
        this.ref.d = this.owner.handle;
        return Unit.INSTANCE;
    }
}
