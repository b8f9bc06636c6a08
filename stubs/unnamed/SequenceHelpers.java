// Adapter: hands on to kotlin.sequences (generateSequence(seed, next), mapNotNull, firstOrNull) under
// the names the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceHelpers {
    @SuppressWarnings("unchecked")
    public static Sequence generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    @SuppressWarnings("unchecked")
    public static Sequence mapNotNullValues(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object firstOrNullValue(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
