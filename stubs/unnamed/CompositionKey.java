// Alias of LocalColors (ProvidableCompositionLocal): another name for a providable composition local.
package unnamed;

public class CompositionKey extends LocalColors {
    public CompositionKey(ValueProvider2 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionKey(ValueProvider2 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
