/*
 * Immutable value holder for two ints, a ta0 glyph and a list. Its equality, hash and text form
 * all cover those four fields.
 */
package unnamed;

import java.util.List;

public final class BoostSpec {
    public final int title;
    public final int subtitle;
    public final ta0 glyph;
    public final List floats;

    public BoostSpec(int title, int subtitle, ta0 glyph, List floats) {
        this.title = title;
        this.subtitle = subtitle;
        this.glyph = glyph;
        this.floats = floats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoostSpec)) {
            return false;
        }
        BoostSpec boostSpec = (BoostSpec) o;
        // The glyph is compared through eo0.e and the list through List.equals, so element order
        // matters.
        return this.title == boostSpec.title &&
                this.subtitle == boostSpec.subtitle &&
                eo0.e(this.glyph, boostSpec.glyph) &&
                this.floats.equals(boostSpec.floats);
    }

    @Override
    public final int hashCode() {
        // Combines title, subtitle, glyph and the list in that order with multiplier 31. These are
        // the same fields equals compares, so equal specs get equal hashes.
        return this.floats.hashCode() + ((this.glyph.hashCode() + CanvasRestorer.d(this.subtitle, Integer.hashCode(this.title) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoostSpec(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", glyph=");
        sb.append(this.glyph);
        sb.append(", floats=");
        sb.append(this.floats);
        sb.append(')');
        return sb.toString();
    }
}
