// Alias of VectorConverters (Compose's Float.VectorConverter and friends).
package unnamed;

public class Converters extends VectorConverters {
}
