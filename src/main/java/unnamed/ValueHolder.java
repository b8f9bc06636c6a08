/*
 * Wraps one ValueState in a public final field.
 */
package unnamed;

public final class ValueHolder {
    public final ValueState value;

    public ValueHolder(ValueState value) {
        this.value = value;
    }
}
