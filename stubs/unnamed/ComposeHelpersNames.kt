// Kotlin-side names that only ComposeHelpers.kt / ComposeUtils2.kt use for library lambda types: typealiases,
// so the values are the same types the Java files use.
package unnamed

typealias Action0 = ClickAction

// Compose's withInfiniteAnimationFrameNanos: waits for the next frame of the stand-in's clock.
suspend fun <R> withInfiniteFrame(onFrame: (Long) -> R): R = AnimationFrameClock.withFrame(onFrame)

// TextUnit.toPx (sp -> px) on a Density, for a packed TextUnit.
fun Density.toPx(sp: Long): Float = toDp(sp) * density

typealias LayoutDirectionKind = uq0

typealias LayoutPosition = LayoutCoordinates

typealias BackedList = Collection<*>

typealias OutlineShape = Shape
