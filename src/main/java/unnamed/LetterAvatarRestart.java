// Restart lambda of PickerUi.drawLetterAvatar: the restart scope calls it to compose drawLetterAvatar again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class LetterAvatarRestart implements Function2 {
    private final String id;
    private final String name;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public LetterAvatarRestart(String id, String name, Modifier modifier, int changed, byte kind) {
        this.id = id;
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed | 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // The changed argument of invoke is ignored.
        PickerUi.drawLetterAvatar(this.id, this.name, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
