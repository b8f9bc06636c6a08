// Stand-in for Compose's StaticValueHolder: a provided composition-local value held as is.
package unnamed;

import androidx.compose.runtime.ValueHolder;

public final class ProvidedValueRecord implements ValueHolder {
    public final Object value;

    public ProvidedValueRecord(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue() {
        return value;
    }
}
