/*
 * Adapts a VerticalAlignment for use as a cross-axis alignment. align ignores the layout
 * direction, the placeable and the final int, and returns the wrapped alignment's result for 0 and
 * size. Equality and hash code depend only on the wrapped alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends AnimationSpecs {
    public final VerticalAlignment vertical;

    public VerticalCrossAxisAlignment(VerticalAlignment arrangement) {
        this.vertical = arrangement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment vertical = (VerticalCrossAxisAlignment) other;
        return EglCheck.areEqual(this.vertical, vertical.vertical);
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public final int align(int size, LayoutDirection layoutDirection, Placeable placeable, int y) {
        return this.vertical.align(0, size);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
