// Stand-in for Compose's AnimationSpecKt (androidx.compose.animation.core): the tween, spring, keyframes and
// repeat factories and the keyframes builder.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Made as unnamed.SpringSpec (the decompiled name), so the first commit's casts to it hold. */
@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    unnamed.SpringSpec(dampingRatio, stiffness, visibilityThreshold) as SpringSpec<T>

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    val config = KeyframesSpecConfig<T>()
    config.init()
    return KeyframesSpec(config.durationMillis, config.delayMillis, config.keyframes)
}

fun <T> repeatable(
    iterations: Int,
    animation: AnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: Long = 0L,
): RepeatableSpec<T> = RepeatableSpec(iterations, animation, repeatMode, initialStartOffset)

fun <T> infiniteRepeatable(
    animation: AnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: Long = 0L,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

/** Builder of keyframes { durationMillis = ...; value at time with easing }. */
class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    internal val keyframes = LinkedHashMap<Int, KeyframesSpec.Keyframe<T>>()

    infix fun T.at(timeStamp: Int): KeyframesSpec.Keyframe<T> {
        val frame = KeyframesSpec.Keyframe(this, LinearEasing)
        keyframes[timeStamp] = frame
        return frame
    }

    infix fun KeyframesSpec.Keyframe<T>.with(easing: Easing) {
        this.easing = easing
    }

    infix fun KeyframesSpec.Keyframe<T>.using(easing: Easing): KeyframesSpec.Keyframe<T> {
        this.easing = easing
        return this
    }
}
