// Alias of FontWeight (Compose's FontWeight) as the font resolver takes it; weight is inherited.
package unnamed;

public class WeightSpec extends FontWeight {
    public WeightSpec(int weight) {
        super(weight);
    }
}
