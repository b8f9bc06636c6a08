// Alias of Compose's Canvas (androidx.compose.ui.graphics.Canvas): another name for the same type in the
// decompiled code; AndroidCanvas implements it.
package unnamed;

public interface CanvasHandle extends androidx.compose.ui.graphics.Canvas {
}
