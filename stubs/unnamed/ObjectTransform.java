// Alias of TwoWayConverterImpl (androidx.compose.animation.core.TwoWayConverterImpl): the decompiled name; the
// converters of VectorConverters are made as this class.
package unnamed;

public class ObjectTransform extends androidx.compose.animation.core.TwoWayConverterImpl implements ValueConverter {
    public ObjectTransform(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        super(toVector, fromVector);
    }
}
