// Alias of Clipboard (Compose UI), as the decompiled code names it: androidx.compose.ui.platform.Clipboard
// (LocalClipboard).
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class ClipboardAccess {
}
