// Alias of TextLayoutResult (Compose UI), as CursorAnchorBuilder names it: its MultiParagraph (u21) as layout and
// the line edges. Like u21 it has no paragraph engine behind it, so lines have no extent: left and right are 0.
package unnamed;

public class CharacterLayout {
    public final u21 layout;

    public CharacterLayout(u21 layout) {
        this.layout = layout;
    }

    public float getLineLeft(int lineIndex) {
        return 0.0f;
    }

    public float getLineRight(int lineIndex) {
        return 0.0f;
    }
}
