// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class SheetContainerRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableFunction3 content;
    public final int changed;

    public SheetContainerRestart(Modifier modifier, ComposableFunction3 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The | 1 forces a rerun, so drawSheetContainer does not skip when modifier and content
        // are unchanged.
        PickerUi.drawSheetContainer(this.modifier, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
