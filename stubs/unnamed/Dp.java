// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp) boxed: value in dp (NaN = Dp.Unspecified).
package unnamed;

/**
 * A plain boxed class, unlike Compose's Dp, which is an inline value class.
 */
public class Dp implements Comparable<Dp> {

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(value);
    }

    // Dp.toString.
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public String toString() {
        return format(value);
    }
}
