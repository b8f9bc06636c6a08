// Alias of LocalColors (ProvidableCompositionLocal) made from a default value rather than a factory:
// staticCompositionLocalOf { defaultValue }.
package unnamed;

import androidx.compose.runtime.ValueHolder;

public class LocalValue extends LocalColors {
    private final ProvidedValueRecord defaultHolder;

    public LocalValue(Object defaultValue) {
        super(null, (byte) 0);
        this.defaultHolder = new ProvidedValueRecord(defaultValue);
    }

    @Override
    public ValueHolder getState() {
        return defaultHolder;
    }
}
