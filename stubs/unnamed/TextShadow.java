// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow): a text shadow's colour, offset (packed) and
// blur radius; NONE is Shadow.None (black, no offset, no blur).
package unnamed;

public class TextShadow {
    public static final TextShadow NONE = new TextShadow(0xff000000L << 32, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextShadow)) {
            return false;
        }
        TextShadow o = (TextShadow) other;
        return color == o.color && offset == o.offset && blurRadius == o.blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
