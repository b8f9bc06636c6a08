// Stand-in for Compose foundation's TextSelectionColors as TaggedHolder reads it: color is a packed colour long.
package unnamed;

public class SelectionColors {
    public final long color;

    public SelectionColors(long color) {
        this.color = color;
    }
}
