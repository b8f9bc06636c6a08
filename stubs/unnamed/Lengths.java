// Alias of Constraints (Compose's unit.Constraints helpers): width/height read the minimums (the size a
// layout takes when it has nothing to measure).
package unnamed;

public class Lengths extends Constraints {

    public static int width(long value) {
        return minWidth(value);
    }

    public static int height(long value) {
        return minHeight(value);
    }
}
