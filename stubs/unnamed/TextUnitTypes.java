// TextUnitType comparisons (the unit type is the high half of a packed TextUnit).
package unnamed;

public class TextUnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
