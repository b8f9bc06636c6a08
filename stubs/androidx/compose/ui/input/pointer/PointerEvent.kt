// Stand-in for Compose's PointerEventKt extensions (androidx.compose.ui.input.pointer) on PointerInputChange; the
// logic is PurchaseVerifier's (isExpandedOnly = changedToUpIgnoreConsumed, isOutOfBoundsWithMargin = isOutOfBounds).
@file:JvmName("PointerEventKt")
package androidx.compose.ui.input.pointer

import unnamed.PurchaseVerifier

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = PurchaseVerifier.isExpandedOnly(this)

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean =
    PurchaseVerifier.isOutOfBoundsWithMargin(this, size, extendedTouchPadding)
