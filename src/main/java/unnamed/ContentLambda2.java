package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {
    public final byte variant;
    public final ContentModifier contentModifier;
    public final Shape shape;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final ValueProvider2 textStyle;
    public final boolean clipContent;
    public final ClickAction onHover;
    public final HazeState inputState;
    public final Function1 theme;

    public ContentLambda2(ContentModifier contentModifier, Shape shape, ClickAction onClick, ClickAction onLongClick, ValueProvider2 textStyle, boolean clipContent, ClickAction onHover, HazeState inputState, Function1 theme, int changed, byte variant) {
        this.variant = variant;
        this.contentModifier = contentModifier;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.textStyle = textStyle;
        this.clipContent = clipContent;
        this.onHover = onHover;
        this.inputState = inputState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ComposerUpdater.updateChangedFlags(805306369);
        // Arguments keep the constructor's order, with the composer after theme and the computed
        // flags last; render's parameter order must match.
        ContentPane.render(this.contentModifier, this.shape, this.onClick, this.onLongClick, this.textStyle, this.clipContent, this.onHover, this.inputState, this.theme, composer, flags);
        return Unit.INSTANCE;
    }
}
