// App TintedImage: a laid-out text to draw (Compose's TextLayoutResult as ActionFunction kind 7 reads it); spec
// is its layout input, whose style (palette) gives the colour used when no override colour is set.
package unnamed;

public final class TintedImage {
    public Spec spec;

    public TintedImage() {
    }

    /** The layout input: the text style it was laid out with. */
    public static final class Spec {
        /**
         * spec and palette both start null and must be set before the fallback colour is read.
         */
        public TextStyle palette;
    }
}
