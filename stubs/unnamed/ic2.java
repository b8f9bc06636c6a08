// Stand-in for Compose's TwoWayConverterImpl (androidx.compose.animation.core, R8 name ic2): a = convertToVector,
// b = convertFromVector, as R8's Function1 (ab0). The converter the first commit's Animatable (ViewModelHolder) uses.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class ic2<T, V extends ValueWriter> implements TwoWayConverter<T, V> {
    public final ab0 a;
    public final ab0 b;

    public ic2(ab0 a, ab0 b) {
        this.a = a;
        this.b = b;
    }

    /** convertFromVector under the name the Kotlin files read. */
    public ab0 getFromVector() {
        return b;
    }

    /** Wraps a plain Function1 as R8's ab0. */
    public static ab0 function(final kotlin.jvm.functions.Function1 f) {
        if (f instanceof ab0) {
            return (ab0) f;
        }
        return new ab0() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    /** The converter itself if it is an ic2, else an ic2 over its two functions. */
    public static ic2 of(TwoWayConverter converter) {
        if (converter instanceof ic2) {
            return (ic2) converter;
        }
        return new ic2(function(converter.getConvertToVector()), function(converter.getConvertFromVector()));
    }

    @Override
    public kotlin.jvm.functions.Function1<T, V> getConvertToVector() {
        return (kotlin.jvm.functions.Function1) a;
    }

    @Override
    public kotlin.jvm.functions.Function1<V, T> getConvertFromVector() {
        return (kotlin.jvm.functions.Function1) b;
    }
}
