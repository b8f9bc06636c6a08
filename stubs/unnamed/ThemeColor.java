// Stand-in for the boxed Color that LocalContentColor holds (the decompiled name ThemeColor): value is the packed
// colour long.
package unnamed;

public class ThemeColor extends ColorBox {
    public ThemeColor(long value) {
        super(value);
    }
}
