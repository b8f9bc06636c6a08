// Default factory of the app's composition locals: always gives the same value.
package unnamed;

public final class ConstantValue implements ValueProvider2 {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Returns the same instance every time, never a new one.
        return this.value;
    }
}
