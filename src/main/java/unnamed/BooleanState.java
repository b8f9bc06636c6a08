/*
 * Immutable ValueState holding one boolean; getValue returns it boxed as a Boolean.
 */
package unnamed;

public final class BooleanState implements ValueState {
    public final boolean value;

    public BooleanState(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
