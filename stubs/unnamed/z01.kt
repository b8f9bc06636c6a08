// Merged R8 holder z01 (Kotlin, since O is a suspend function): p = Key(nativeKeyCode), e/f = Constraints(...)
// (f is its $default form), U = Constraints' maxAllowedForSize, o = IntSize(w, h), z = Constraints.constrain(IntSize),
// x = Modifier.border, O = Flow.first(predicate), P = kotlinx foldCopies (no copyable thread-context elements
// here, so it is the plain sum of the contexts).
package unnamed

import androidx.compose.foundation.BorderKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object z01 {
    @JvmStatic
    fun p(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

    @JvmStatic
    fun e(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.create(minWidth, maxWidth, minHeight, maxHeight)

    /**
     * maxHeight cannot be passed here and is always Constraints.Infinity, while Compose's
     * Constraints takes a maxHeight argument; mask bits 1, 2 and 4 reset only the other three.
     */
    @JvmStatic
    fun f(minWidth: Int, maxWidth: Int, minHeight: Int, mask: Int): Long = Constraints.create(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        Constraints.Infinity,
    )

    @JvmStatic
    fun U(size: Int): Int = when {
        size < 0x1FFF -> 0x3FFFE
        size < 0x7FFF -> 0xFFFE
        size < 0xFFFF -> 0x7FFE
        size < 0x3FFFF -> 0x1FFE
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }

    @JvmStatic
    fun o(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic
    fun z(constraints: Long, size: Long): Long = o(
        Constraints.constrainWidth(constraints, (size shr 32).toInt()),
        Constraints.constrainHeight(constraints, size.toInt()),
    )

    @JvmStatic
    fun x(width: Float, color: Long, modifier: Any, shape: Any): Modifier = BorderKt.border(modifier, width, color, shape)

    /** Flow.first with a predicate given as a compiled suspend lambda (a Function2 taking the continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun O(flow: Flow<Any?>, predicate: Any): Any? = flow.first { value ->
        suspendCoroutineUninterceptedOrReturn<Boolean> { cont ->
            (predicate as (Any?, Continuation<Boolean>) -> Any?).invoke(value, cont)
        }
    }

    @JvmStatic
    fun P(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext = original + appended

    /**
     * Material 3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, title, text, container and
     * content colours, properties) as PaywallScreen calls it. The stand-in host has no dialog window: the dialog is a
     * node holding its title, text and buttons (each slot a composable lambda, or null); nothing dismisses it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: Composer?, changed: Int, defaults: Int,
    ) {
        composer!!.startLayoutNode(modifier ?: ModifierCompanion.INSTANCE)
        for (slot in arrayOf(title, text, confirmButton, dismissButton)) {
            (slot as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
        composer.endNode(true)
    }
}
