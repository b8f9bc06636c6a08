// Alias of Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace): another name for the
// same type in the decompiled code; ColorSpace implements it.
package unnamed;

public interface ColorSpaceInfo {
}
