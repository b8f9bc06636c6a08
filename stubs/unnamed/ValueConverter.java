// Alias of TwoWayConverter (androidx.compose.animation.core): the name the decompiled code gives the shared Float
// converter; ObjectTransform (the converters of VectorConverters) implements it.
package unnamed;

public interface ValueConverter {
}
