// Restart lambda of ComposeHelpers.OutlinedTitle: composes it again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Composes ComposeHelpers.OutlinedTitle again with the captured phase offset and modifier, on the
 * composer passed in.
 */
public final class OutlinedTitleRestart implements Function2 {
    private final int changed;
    private final long phaseOffset;
    private final UiModifier modifier;

    public OutlinedTitleRestart(int changed, long phaseOffset, UiModifier modifier) {
        this.changed = changed;
        this.phaseOffset = phaseOffset;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Follows Compose restart groups: ORs 1 into the captured changed flags and ignores the
        // second argument.
        ComposeHelpers.INSTANCE.OutlinedTitle(this.changed | 1, this.phaseOffset, (ComposeContext) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
