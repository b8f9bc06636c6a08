// Alias of TextLayoutInput (Compose UI), as the decompiled code names it: TextLayoutInput: style, overflow
// (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public class LayoutInput {
    public TextStyle style = TextStyle.Default;
    public int overflow = 1;
    // The laid-out text (TextLayoutInput.text), as TextLinkScope compares it.
    public TextSegment source;
}
