// Alias of FontWeight (Compose's FontWeight) with FontWeight.Normal (400) under the name its caller reads.
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    // FontWeight.Bold and FontWeight.SemiBold under the names ComposeHelpers.kt reads (score card figures).
    public static final FontWeight numberWeight = BOLD;
    public static final FontWeight percentWeight = SEMI_BOLD;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
