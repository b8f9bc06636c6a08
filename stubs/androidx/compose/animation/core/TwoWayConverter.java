// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core.TwoWayConverter): converts a value to an
// animation vector (unnamed.ValueWriter, the first commit's AnimationVector) and back.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, V extends unnamed.ValueWriter> extends unnamed.TwoWayConverter, unnamed.VectorConverter {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
