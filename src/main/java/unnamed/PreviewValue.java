// App PreviewValue: the fields and members its callers use.
package unnamed;

public final class PreviewValue {

    /**
     * Holds no state, so every instance is the same.
     */
    public PreviewValue() {
    }

}
