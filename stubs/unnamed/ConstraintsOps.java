// Alias of Constraints (Compose's unit.Constraints helpers on the packed long) with the getter names its callers use.
package unnamed;

public class ConstraintsOps extends Constraints {

    public static int getMaxWidth(long value) {
        return maxWidth(value);
    }

    public static int getMaxHeight(long value) {
        return maxHeight(value);
    }
}
