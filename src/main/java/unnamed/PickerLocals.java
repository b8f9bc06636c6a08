// The game picker's composition local (provided as null around the selection list).
package unnamed;

public final class PickerLocals {
    /**
     * The default value is null, so a read outside any provider also gets null.
     */
    public static final CompositionKey LOCAL = new CompositionKey(new ConstantValue(null), (byte) 0);
}
