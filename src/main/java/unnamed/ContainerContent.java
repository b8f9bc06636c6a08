// Restart lambda of PurchaseVerifier.ContentBox: the restart scope calls it to compose ContentBox again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class ContainerContent implements Function2 {
    private final c21 modifier;
    private final StateHolder4 content;
    private final int changed;
    private final int kind;

    public ContainerContent(c21 modifier, StateHolder4 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The | 1 forces recomposition. The captured changed is used, and the composer must be a
        // zs.
        PurchaseVerifier.ContentBox(this.modifier, this.content, (zs) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
