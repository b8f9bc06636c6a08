// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

import java.util.List;

/**
 * Keeps modifier, weight, textAlign and links typed as Object and casts them back only inside
 * invoke, so a value of the wrong type fails with ClassCastException when the block is replayed,
 * not when it is built.
 */
public final class StyledTextBlock implements Function2 {
    public final String plainText;
    public final Object modifier;
    public final long color;
    public final long fontSize;
    public final Object weight;
    public final long letterSpacing;
    public final Object textAlign;
    public final int maxLines;
    public final Object links;
    public final int changedFlags;
    public final int defaults;

    public StyledTextBlock(String plainText, Object modifier, long color, long fontSize, Object weight, long letterSpacing, Object textAlign, int maxLines, Object links, int changedFlags, int defaults) {
        this.plainText = plainText;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.links = links;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go in styledText's parameter order; only changedFlags is combined with 1
        // before ChangedFlags.update, so 6 becomes 7, while defaults reaches styledText exactly as
        // captured.
        SubscriptionComposablesKt.styledText(this.plainText, (ComposeModifier) this.modifier, this.color, this.fontSize, (FontWeight) this.weight, this.letterSpacing, (TextAlign) this.textAlign, this.maxLines, (List) this.links, (Composer) composer, ChangedFlags.update(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
