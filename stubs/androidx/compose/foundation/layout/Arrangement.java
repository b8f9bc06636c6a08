// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): how a Row or Column places its
// children along the main axis. arrange() computes the positions for real (sizes and spacing in px); spacing is
// kept in dp and turned into px with the density passed in.
package androidx.compose.foundation.layout;

/**
 * In a right-to-left row, Compose's Start places the children from the right edge and End from the
 * left, but the rtl path here only reverses the child order and keeps the block on the side the
 * kind names: sizes 10 and 20 in 100 px with Start give positions 20 and 0 here, where Compose
 * gives 90 and 70. The spacedBy alignment function also receives null instead of the layout
 * direction.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
        default float getSpacing() {
            return 0.0f;
        }

        /** Positions of children of the given sizes in totalSize px; rtl mirrors the order. */
        void arrange(float density, int totalSize, int[] sizes, boolean rtl, int[] outPositions);
    }

    public interface Vertical {
        default float getSpacing() {
            return 0.0f;
        }

        void arrange(float density, int totalSize, int[] sizes, int[] outPositions);
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0.0f;
        }

        @Override
        default void arrange(float density, int totalSize, int[] sizes, boolean rtl, int[] outPositions) {
            if (!rtl) {
                arrange(density, totalSize, sizes, outPositions);
                return;
            }
            int n = sizes.length;
            int[] reversed = new int[n];
            for (int i = 0; i < n; i++) {
                reversed[i] = sizes[n - 1 - i];
            }
            int[] positions = new int[n];
            arrange(density, totalSize, reversed, positions);
            for (int i = 0; i < n; i++) {
                outPositions[i] = positions[n - 1 - i];
            }
        }
    }

    /** Places the children one after another with the given gap (in px), the block starting at start. */
    static void placeFrom(int start, int[] sizes, int gap, int[] out) {
        int position = start;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + gap;
        }
    }

    static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** The kinds of the plain arrangements; one class serves every decompiled alias of them. */
    public static class Kind implements HorizontalOrVertical, unnamed.VerticalArrangement, unnamed.HorizontalArrangement, unnamed.Arrangement {
        public static final int START = 0;
        public static final int END = 1;
        public static final int CENTER = 2;
        public static final int SPACE_BETWEEN = 3;
        public static final int SPACE_AROUND = 4;
        public static final int SPACE_EVENLY = 5;

        public final int kind;
        public final String name;

        public Kind(int kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        @Override
        public void arrange(float density, int totalSize, int[] sizes, int[] out) {
            int n = sizes.length;
            int free = totalSize - sum(sizes);
            switch (kind) {
                case END:
                    placeFrom(free, sizes, 0, out);
                    break;
                case CENTER:
                    placeFrom(Math.round(free / 2.0f), sizes, 0, out);
                    break;
                case SPACE_BETWEEN: {
                    float gap = n > 1 ? free / (float) (n - 1) : 0.0f;
                    float position = 0.0f;
                    for (int i = 0; i < n; i++) {
                        out[i] = Math.round(position);
                        position += sizes[i] + gap;
                    }
                    break;
                }
                case SPACE_AROUND: {
                    float gap = n > 0 ? free / (float) n : 0.0f;
                    float position = gap / 2.0f;
                    for (int i = 0; i < n; i++) {
                        out[i] = Math.round(position);
                        position += sizes[i] + gap;
                    }
                    break;
                }
                case SPACE_EVENLY: {
                    float gap = free / (float) (n + 1);
                    float position = gap;
                    for (int i = 0; i < n; i++) {
                        out[i] = Math.round(position);
                        position += sizes[i] + gap;
                    }
                    break;
                }
                default:
                    placeFrom(0, sizes, 0, out);
                    break;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Kind Start = new Kind(Kind.START, "Start");
    public static final Kind End = new Kind(Kind.END, "End");
    public static final Kind Top = new Kind(Kind.START, "Top");
    public static final Kind Bottom = new Kind(Kind.END, "Bottom");
    public static final Kind Center = new Kind(Kind.CENTER, "Center");
    public static final Kind SpaceBetween = new Kind(Kind.SPACE_BETWEEN, "SpaceBetween");
    public static final Kind SpaceAround = new Kind(Kind.SPACE_AROUND, "SpaceAround");
    public static final Kind SpaceEvenly = new Kind(Kind.SPACE_EVENLY, "SpaceEvenly");

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, null);
    }

    public static SpacedAligned spacedBy(float space, Object alignment) {
        return new SpacedAligned(space, alignment);
    }

    /**
     * spacedBy(space, alignment): children space dp apart; the block is placed by the alignment, a Function2 of
     * (free space in px, layout direction) to an offset (null = at the start).
     */
    public static class SpacedAligned implements HorizontalOrVertical, unnamed.VerticalArrangement, unnamed.HorizontalArrangement, unnamed.Arrangement {
        public final float space;
        public final Object alignment;

        public SpacedAligned(float space, Object alignment) {
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public void arrange(float density, int totalSize, int[] sizes, int[] out) {
            int gap = Math.round(space * density);
            int used = sum(sizes) + gap * Math.max(0, sizes.length - 1);
            int start = 0;
            if (alignment instanceof kotlin.jvm.functions.Function2) {
                Object offset = ((kotlin.jvm.functions.Function2<Object, Object, Object>) alignment).invoke(totalSize - used, null);
                start = offset instanceof Number ? ((Number) offset).intValue() : 0;
            }
            placeFrom(start, sizes, gap, out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedAligned && ((SpacedAligned) other).space == space
                    && java.util.Objects.equals(((SpacedAligned) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
        }

        @Override
        public String toString() {
            return "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
        }
    }
}
