// Stand-in for Compose's VectorConvertersKt (androidx.compose.animation.core): Float.VectorConverter, the first commit's
// converter to AnimationVector1D (unnamed.VectorConverters.floatConverter).
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

import unnamed.AnimationVector1D

@Suppress("UNCHECKED_CAST")
@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    unnamed.VectorConverters.floatConverter as TwoWayConverter<Float, AnimationVector1D>

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector
