// Alias of SequenceHelpers (kotlin.sequences adapters) with the names its callers use.
package unnamed;

import kotlin.sequences.Sequence;

public class SequenceOps extends SequenceHelpers {
    public static Sequence mapNotNull(Sequence sequence, Object transform) {
        return mapNotNullValues(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return firstOrNullValue(sequence);
    }
}
