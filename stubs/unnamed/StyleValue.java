// Stand-in for Compose UI's (style value): color is a packed colour long.
package unnamed;

public class StyleValue {
    public long color;
}
