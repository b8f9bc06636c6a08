// Alias of kotlinx.coroutines.flow.StateFlow as the decompiled code spells it (value and collect with a
// StreamCollector). A plain interface: Java cannot extend kotlinx's StateFlow (its two collect methods clash
// in javac); StateFlowRef and MutableStateFlow implement it over a real kotlinx flow.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScaleFlow {
    Object getValue();

    Object collect(StreamCollector collector, Continuation continuation);
}
