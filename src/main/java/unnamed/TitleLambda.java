// App lambda class (TitleLambda): kind 0 is the game picker sheet's header (content of PickerUi.drawSheetContainer),
// its close button at the end, which settles the sheet closed. The other arities do nothing.
package unnamed;

public final class TitleLambda implements Function0, Function1, Function2, Function3 {
    public final Object listener;
    public final Object state;
    public final byte kind;

    public TitleLambda(Object listener, Object state, byte kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only kind 0 composes, and only in the three-argument form, where second is the composer.
        // Every other kind and arity does nothing.
        if (this.kind == 0) {
            // The button is aligned centre-end. Its ConditionalTask2 kind 0 acts on state, which
            // must be a DraggableState. listener is not read.
            PickerUi.drawIconButton((VectorIcon) AppIcons.close.getValue(), "game-picker-close",
                    androidx.compose.foundation.layout.b.a.a(EmptyModifier.INSTANCE, Alignments.CENTER_END),
                    new ConditionalTask2((DraggableState) this.state, (byte) 0), (Composer) second, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
