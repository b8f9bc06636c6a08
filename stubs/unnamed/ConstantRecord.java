// Stand-in for Compose's ComputedValueHolder role of an overriding provided value (only tested with instanceof).
package unnamed;

import androidx.compose.runtime.ValueHolder;

public abstract class ConstantRecord implements ValueHolder {
}
