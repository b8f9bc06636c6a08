// Alias of Feature (R8 name s12, the app's feature / rows-section enum): its constant under the name
// ForwardingLambda reads it by.
package unnamed;

public final class s12 {
    /**
     * The same constant as Feature.BoostRows, so identity checks agree under either name.
     */
    public static final Feature BoostRows = Feature.BoostRows;

    private s12() {
    }
}
