// Restart lambda of PickerUi.drawIconButton: the restart scope calls it to compose drawIconButton again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class IconButtonRestart implements Function2 {
    private final VectorIcon icon;
    private final String tag;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public IconButtonRestart(VectorIcon icon, String tag, Modifier modifier, Function0 onClick, int changed) {
        this.icon = icon;
        this.tag = tag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The changed argument passed in is ignored, and the captured flags are used instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The "| 1" sets the lowest bit of the changed flags, which Compose reads as a forced
        // recomposition.
        PickerUi.drawIconButton(this.icon, this.tag, this.modifier, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
