/*
 * Captures every argument of a ComposerKt.drawContent call so that the call can run again later as
 * a Function2 given a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentCallback implements Function2 {
    public final boolean isEnabled;
    public final ComposeModifier colors;
    public final float elevation;
    public final boolean isChecked;
    public final boolean isPressed;
    public final boolean isHovered;
    public final ClickAction shape;
    public final boolean isRequired;
    public final Function1 onChange;
    public final Function2 content;
    public final int flags;
    /**
     * Stored as a short because the constructor narrows its int, so only the low 16 bits survive;
     * for example, 0x10005 becomes 5.
     */
    public final short bitmask;

    public ContentCallback(boolean isEnabled, ComposeModifier colors, float elevation, boolean isChecked, boolean isPressed, boolean isHovered, ClickAction shape, boolean isRequired, Function1 onChange, Function2 content, int flags, int bitmask) {
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.elevation = elevation;
        this.isChecked = isChecked;
        this.isPressed = isPressed;
        this.isHovered = isHovered;
        this.shape = shape;
        this.isRequired = isRequired;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
        this.bitmask = (short) bitmask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked by getClass, which throws NullPointerException
        // if it is null, and its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before ComposerKt.updateChangedFlags, so stored flags 6 arrive as 7,
        // while 7 stays 7.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        boolean isEnabled = this.isEnabled;
        ComposeModifier composeModifier = this.colors;
        float elevation = this.elevation;
        boolean isChecked = this.isChecked;
        boolean isPressed = this.isPressed;
        boolean isHovered = this.isHovered;
        ClickAction clickAction = this.shape;
        boolean isRequired = this.isRequired;
        Function1 function1 = this.onChange;
        Function2 function2 = this.content;
        short bitmask = this.bitmask;
        // The captured values pass through unchanged in field order, followed by the composer, the
        // updated flags and the short bitmask.
        ComposerKt.drawContent(isEnabled, composeModifier, elevation, isChecked, isPressed, isHovered, clickAction, isRequired, function1, function2, composer, changedFlags, bitmask);
        return Unit.INSTANCE;
    }
}
