// GRAB-BAG static holder filed under kotlinx: delay / wait (kotlinx's delay), withInfiniteAnimationFrameNanos
// (runCancellable), CoroutineContext.Element's default plus / get / minusKey (also as withJob and
// applyStart / applyEnd / applyBetween; results are ContextBridges, so they pass as either context type), the
// Compose calls filed under this name (Animatable(Float) and Canvas: handed on to Animatables) and small helpers
// (format, pack, EMPTY_OBJECTS). Kotlin because Kotlin files call delay / wait
// as suspend funs; Java callers see @JvmStatic members.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    /** ColorBar(modifier, alpha, color): the composable PointerInputLambda restarts; its body is not in the tree, so it emits nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ColorBar(modifier: Any?, alpha: Float, color: Long, composer: Composer, changed: Int) {
    }

    @JvmField
    val EMPTY_OBJECTS: Array<Any?> = arrayOf()

    /**
     * The trailing slots of the settings sheet's contact and privacy rows (ComposableSingletons lambdas filed under
     * this name). Their bodies are not in the recovered code, so they emit nothing.
     */
    @JvmField
    val CONTACT_TRAILING: StateHolder4 = StateHolder4(0, false, { _: Any?, _: Any? -> Unit })

    @JvmField
    val PRIVACY_TRAILING: StateHolder4 = StateHolder4(1, false, { _: Any?, _: Any? -> Unit })

    /**
     * The app's panel composable that ComposeAction's kind 0 (its restart lambda) composes with the panel state, action,
     * callbacks and task. Its body is not in the recovered code, so it emits nothing.
     */
    @JvmStatic
    fun render(state: Any?, action: Any?, callback: Any?, task: Any?, callback2: Any?, provider: Any?, composer: Any?, changed: Int) {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in pins nothing, so it composes the content. */
    @JvmStatic
    fun renderItem(key: Any?, index: Int, pinnedItemList: Any?, content: StateHolder4, composer: Composer, changed: Int) {
        // Compose provides this item as LocalPinnableContainer to the content; here the content
        // sees the outer value instead.
        content.invoke(composer, (changed shr 9) and 14)
    }

    /** kotlinx's delay(ms). */
    @JvmStatic
    @JvmName("delaySuspend")
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    @JvmName("waitSuspend")
    suspend fun wait(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** kotlinx's delay(ms) in the suspend calling convention: COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Compose's toStringAsFixed(1): one decimal place, as Rect.toString prints its edges. */
    @JvmStatic
    fun format(value: Float): String {
        if (value.isNaN() || value.isInfinite()) return value.toString()
        val scaled = Math.round(value * 10.0)
        return (scaled / 10.0).toString()
    }

    /** Packs a float (upper 32 bits, raw bits) and a flag (lower word 1 or 0) into one long. */
    @JvmStatic
    fun pack(value: Float, flag: Boolean): Long =
        (value.toRawBits().toLong() shl 32) or (if (flag) 1L else 0L)

    /** withInfiniteAnimationFrameNanos(onFrame) in the suspend calling convention (Compose's withFrameNanos). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runCancellable(onFrame: Any?, continuation: Continuation<Any?>): Any? =
        suspend { androidx.compose.runtime.withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Compose's Animatable(initialValue) for a Float. */
    @JvmStatic
    fun animatable(initialValue: Float): FloatAnimatable = Animatables.animatable(initialValue)

    @JvmStatic
    fun createFloatState(initialValue: Float): FloatAnimatable = Animatables.animatable(initialValue)

    @JvmStatic
    fun floatState(initialValue: Float): ViewModelHolder = ViewModelHolder(initialValue, VectorConverters.floatConverter, 0.01f)

    /** Compose's Canvas(modifier, onDraw), under the names the decompiled code uses. */
    @JvmStatic
    fun canvas(changed: Int, composer: Composer, onDraw: Any?, modifier: Any?) = Animatables.canvas(changed, composer, onDraw, modifier)

    @JvmStatic
    fun drawContent(changed: Int, composer: Composer, onDraw: Any?, modifier: Any?) = Animatables.canvas(changed, composer, onDraw, modifier)

    @JvmStatic
    fun emitContent(changed: Int, composer: Composer, onDraw: Any?, modifier: Any?) = Animatables.canvas(changed, composer, onDraw, modifier)

    /** element + context (kotlin's CoroutineContext.plus); the result is a ContextBridge. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> plus(element: Any?, context: Any?): T =
        ContextBridge.Combined.of(ContextBridge.toKotlin(element).plus(ContextBridge.toKotlin(context))) as T

    /** CoroutineContext.Element.get: the element itself when the key is its key, else null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(element: Any?, key: Any?): T? {
        val self = ContextBridge.toKotlin(element) as kotlin.coroutines.CoroutineContext.Element
        return (if (self.key == key) self else null) as T?
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key is its key, else the element. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> minusKey(element: Any?, key: Any?): T {
        val self = ContextBridge.toKotlin(element) as kotlin.coroutines.CoroutineContext.Element
        return ContextBridge.Combined.of(if (self.key == key) kotlin.coroutines.EmptyCoroutineContext else self) as T
    }

    @JvmStatic
    fun <T> withJob(first: Any?, second: Any?): T = plus(first, second)

    @JvmStatic
    fun <T> applyStart(element: Any?, context: Any?): T = plus(element, context)

    @JvmStatic
    fun <T> applyEnd(element: Any?, key: Any?): T? = get(element, key)

    @JvmStatic
    fun <T> applyBetween(element: Any?, key: Any?): T = minusKey(element, key)

    /**
     * The suspend function ResumeContinuation2 is the continuation of. Its body is not in the decompiled
     * sources and nothing in the app starts it; it is declared so the continuation compiles, and fails if entered.
     */
    @JvmStatic
    fun awaitSuspend(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("awaitSuspend: body not in the decompiled sources")

    /**
     * App member reached through this holder: a pane over an animatable holder (modifier, holder, a flag, content),
     * recomposed by DrawLambda kind 0. Its body is not in the tree; the plain minimum composes the content in place.
     */
    @JvmStatic
    fun HolderPane(modifier: Any?, holder: Any?, flag: Boolean, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
                   composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-2083195164)
        content.invoke(composer, (changed shr 9) and 14)
        composer.endReplaceGroup(false)
    }
}
