// Stand-in for Compose's WindowInsetsSides (androidx.compose.foundation.layout.WindowInsetsSides) under the decompiled
// name InsetSides: a mask of sides (kind is the merged class's kind).
package unnamed;

public class InsetSides {
    public final int mask;
    public final byte kind;

    public InsetSides(int mask, byte kind) {
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetSides && ((InsetSides) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
