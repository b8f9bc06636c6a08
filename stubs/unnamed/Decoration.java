// Alias of TextDecoration (Compose UI), as the decompiled code names it (androidx.compose.ui.text.style.
// TextDecoration): a mask of underline (1) and line-through (2); NONE is 0.
package unnamed;

public class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
