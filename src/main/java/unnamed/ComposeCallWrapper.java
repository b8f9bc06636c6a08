/*
 * Restartable composable lambda that calls Combiner.dataDrivenContent again with the value,
 * modifier, provider, shape, label, path and slot it captured, plus the Composer passed in. The
 * Number argument is unboxed and discarded. changed is passed with its lowest bit set, after
 * ComposerUpdater.interleaveBits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallWrapper extends LambdaBase implements Function2 {
    public final Object value;
    public final ComposeModifier modifier;
    public final Function1 provider;
    public final Shape shape;
    public final String label;
    public final Function1 path;
    public final ContentSlot slot;
    public final int changed;
    public final byte changedFlags;

    public ComposeCallWrapper(Object obj, ComposeModifier composeModifier, Function1 function1, Shape shape, String str, Function1 function12, ContentSlot contentSlot, int i, int i2) {
        super(2);
        this.value = obj;
        this.modifier = composeModifier;
        this.provider = function1;
        this.shape = shape;
        this.label = str;
        this.path = function12;
        this.slot = contentSlot;
        this.changed = i;
        // Only the low eight bits of i2 survive the narrowing to byte.
        this.changedFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Combiner.dataDrivenContent(this.value, this.modifier, this.provider, this.shape, this.label, this.path, this.slot, composer, ComposerUpdater.interleaveBits(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
