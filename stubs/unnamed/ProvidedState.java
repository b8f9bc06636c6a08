// Stand-in for Compose's LazyValueHolder (a composition local's default): the factory's value, made once.
package unnamed;

import androidx.compose.runtime.ValueHolder;

public final class ProvidedState implements ValueHolder {
    private final ValueProvider2 factory;
    private boolean made;
    private Object value;

    public ProvidedState(ValueProvider2 factory) {
        this.factory = factory;
    }

    @Override
    public Object readValue() {
        // Unsynchronized, unlike Compose's lazy holder.
        if (!made) {
            value = factory != null ? factory.invoke() : null;
            made = true;
        }
        return value;
    }
}
