// Alias of PointerInputScope (androidx.compose.ui.input.pointer): another name for the receiver of a pointerInput
// block in the decompiled Kotlin.
package unnamed

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
