/*
 * Recomposition callback that captures all twenty-eight arguments of one paywallScreen call and
 * replays them unchanged with the composer it receives. The incoming changed value is unboxed and
 * ignored, and updateChangedFlags(1) is passed in its place. Every field is final and set once, so
 * each replay draws with the values from construction time. Different values need a new instance.
 */
package unnamed;

public final class PageContent implements SuspendFunction2 {
    public final long id;
    public final ClickAction title;
    public final EaseOutCurve colors;
    public final Drawer onClick;
    public final Modifier modifier;
    public final ColorKt shape;
    public final PriceInfo textStyle;
    public final PriceInfo labelStyle;
    public final boolean enabled;
    public final ClickAction leadingIcon;
    public final ClickAction trailingIcon;
    public final PlanTier state;
    public final Drawer onValueChange;
    public final String placeholder;
    public final Drawer validator;
    public final boolean singleLine;
    public final boolean readOnly;
    public final String prefix;
    public final String suffix;
    public final String supportingText;
    public final boolean isError;
    public final boolean visible;
    public final ClickAction hint;
    public final ClickAction helper;
    public final boolean focused;
    public final SuspendFunction2 content;
    public final SuspendFunction2 trailing;
    public final Drawer onFocus;

    /**
     * defaults is dropped. The remaining parameters follow the field order and the order of
     * paywallScreen's parameters, so a parameter change there needs matching edits here, in the
     * fields and in invoke.
     */
    public PageContent(long id, ClickAction title, EaseOutCurve colors, Drawer onClick, Modifier modifier, ColorKt shape, PriceInfo textStyle, PriceInfo labelStyle, boolean enabled, ClickAction leadingIcon, ClickAction trailingIcon, PlanTier state, Drawer onValueChange, String placeholder, Drawer validator, boolean singleLine, boolean readOnly, String prefix, String suffix, String supportingText, boolean isError, boolean visible, ClickAction hint, ClickAction helper, boolean focused, SuspendFunction2 content, SuspendFunction2 trailing, Drawer onFocus, int defaults) {
        this.id = id;
        this.title = title;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.state = state;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.validator = validator;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visible = visible;
        this.hint = hint;
        this.helper = helper;
        this.focused = focused;
        this.content = content;
        this.trailing = trailing;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        // Keep this positional order exactly. Several neighbours share a type, such as the
        // ClickAction fields, the two PriceInfo styles and the run of Strings, so a swap would
        // still compile.
        PaywallScreenKt.paywallScreen(this.id, this.title, this.colors, this.onClick, this.modifier, this.shape, this.textStyle, this.labelStyle, this.enabled, this.leadingIcon, this.trailingIcon, this.state, this.onValueChange, this.placeholder, this.validator, this.singleLine, this.readOnly, this.prefix, this.suffix, this.supportingText, this.isError, this.visible, this.hint, this.helper, this.focused, this.content, this.trailing, this.onFocus, composer, flags);
        return CoroutineSingletons.INSTANCE;
    }
}
