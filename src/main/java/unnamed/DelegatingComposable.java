/*
 * Stores every argument of a value-bar call so the call can run later as a two-argument callback.
 * When invoked with a composer and an int, it casts several fields to the parameter types
 * EaseOutCurve.valueBar expects and passes them with the composer and two encoded ints. It then
 * returns the unit value.
 */
package unnamed;

public final class DelegatingComposable implements TwoArgFunction {
    public final BarStyle source;
    public final float scale;
    public final String name;
    public final String label;
    public final int index;
    public final BarShape shape;
    public final TextStyleHolder transform;
    public final boolean visible;
    public final int count;
    public final ValueProvider2 onClick;
    public final ViewModelHolder alignment;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ValueProvider2 onChange;
    public final int flags;

    /**
     * Each argument goes to the field of the same role, and i4, the last one, becomes flags.
     */
    public DelegatingComposable(BarStyle barStyle, float f, String str, String str2, int i, BarShape barShape, TextStyleHolder barTransform, boolean z, int i2, ValueProvider2 valueProvider2, ViewModelHolder alignment, ModifierChain modifier, boolean z2, ValueProvider2 valueProvider22, int i3, int i4) {
        this.source = barStyle;
        this.scale = f;
        this.name = str;
        this.label = str2;
        this.index = i;
        this.shape = barShape;
        this.transform = barTransform;
        this.visible = z;
        this.count = i2;
        this.onClick = valueProvider2;
        this.alignment = alignment;
        this.modifier = modifier;
        this.enabled = z2;
        this.onChange = valueProvider22;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The casts through Object are checked only here, so a field whose runtime type doesn't
        // match fails with ClassCastException at invoke time rather than at construction. The
        // first encoded int is fixed at 1 and the second comes from flags.
        EaseOutCurve.valueBar((Tier) (Object) this.source, this.scale, this.name, this.label, this.index, (PlanInfo) (Object) this.shape, this.transform, this.visible, this.count, (ClickAction) (Object) this.onClick, this.alignment, (Modifier) this.modifier, this.enabled, (ClickAction) (Object) this.onChange, composer, ComposerUtil.encode(1), ComposerUtil.encode(this.flags));
        return UnitValue.INSTANCE;
    }
}
