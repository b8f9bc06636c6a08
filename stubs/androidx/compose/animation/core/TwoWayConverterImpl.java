// Stand-in for Compose's TwoWayConverterImpl (androidx.compose.animation.core): a TwoWayConverter from two functions;
// the R8 form ic2 holds them.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverterImpl<T, V extends unnamed.ValueWriter> extends unnamed.ic2<T, V> {
    public TwoWayConverterImpl(Function1<T, V> toVector, Function1<V, T> fromVector) {
        super(unnamed.ic2.function(toVector), unnamed.ic2.function(fromVector));
    }
}
