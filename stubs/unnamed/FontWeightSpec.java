// Alias of FontWeight (Compose's FontWeight) with FontWeight.Normal (400) under the name its caller reads.
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
