// Alias of LegacyTextFieldState (Compose foundation's legacy text field state): another name for it in the
// decompiled code (CursorSyncAction).
package unnamed;

public class FieldState extends LegacyTextFieldState {
}
