// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight 1..1000, with the
// standard weights under every name the files read (the R8 names h..l and the app's own role names).
package unnamed;

public class FontWeight implements Comparable<FontWeight>, FontWeights, FontWeightLevel, FontWeightValue, ra0 {

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    public int hashCode() {
        return weight;
    }

    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight regular = NORMAL;
    public static final FontWeight bodyWeight = NORMAL;
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight labelWeight = MEDIUM;
    public static final FontWeight suffixWeight = MEDIUM;
    public static final FontWeight accent = SEMI_BOLD;
    public static final FontWeight Bold = BOLD;
    public static final FontWeight strong = BOLD;
    public static final FontWeight titleWeight = BOLD;
    public static final FontWeight HEAVY = EXTRA_BOLD;

    // R8 names of the companion's weights.
    public static final FontWeight h = NORMAL;
    public static final FontWeight i = MEDIUM;
    public static final FontWeight j = SEMI_BOLD;
    public static final FontWeight k = BOLD;
    public static final FontWeight l = EXTRA_BOLD;
}
