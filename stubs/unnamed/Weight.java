// Alias of FontWeight (Compose's FontWeight): NORMAL is FontWeight.Normal (400).
package unnamed;

public class Weight extends FontWeight {
    public static final Weight NORMAL = new Weight(400);

    public Weight(int weight) {
        super(weight);
    }
}
