/*
 * Captures every argument of a MathUtil.renderContent call so it can be replayed as a Function2 of
 * a composer and an Integer. Each invoke passes the stored values unchanged, together with the
 * cast composer and flags derived from the stored ones, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final BoostSpec content_;
    public final boolean enabled_;
    public final Function1 colors_;
    public final FrameClock shape_;
    public final ComposeModifier modifier_;
    public final boolean clip_;
    public final Function1 border_;
    public final float elevation_;
    public final StyleSpec style_;
    public final int flags_;

    public ContentInvoker(BoostSpec content, boolean enabled, Function1 colors, FrameClock shape,
                          ComposeModifier modifier, boolean clip, Function1 border, float elevation,
                          StyleSpec style, int flags) {
        this.content_ = content;
        this.enabled_ = enabled;
        this.colors_ = colors;
        this.shape_ = shape;
        this.modifier_ = modifier;
        this.clip_ = clip;
        this.border_ = border;
        this.elevation_ = elevation;
        this.style_ = style;
        this.flags_ = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // The stored flags are ORed with 1 before interleaveBits, so bit 0 is always set in its
        // input. For example, stored flags of 6 become 7.
        int flags2 = ComposeUtils2.interleaveBits(this.flags_ | 1);
        MathUtil.renderContent(this.content_, this.enabled_, this.colors_, this.shape_, this.modifier_,
                this.clip_, this.border_, this.elevation_, this.style_, composer2, flags2);
        return Unit.INSTANCE;
    }
}
