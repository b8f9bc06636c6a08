// Stand-in for Compose UI's ImageBitmap: androidx.compose.ui.graphics.ImageBitmap.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class ImageBitmap {
}
