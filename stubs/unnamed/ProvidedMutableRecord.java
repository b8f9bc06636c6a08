// Stand-in for Compose's DynamicValueHolder: a provided composition-local value held in a state.
package unnamed;

import androidx.compose.runtime.ValueHolder;

public final class ProvidedMutableRecord implements ValueHolder {
    public final ParcelableMutableState state;

    public ProvidedMutableRecord(ParcelableMutableState state) {
        this.state = state;
    }

    @Override
    public Object readValue() {
        return state.getValue();
    }
}
