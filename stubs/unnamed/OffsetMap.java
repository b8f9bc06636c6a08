// Stand-in for Compose UI's androidx.compose.ui.text.input.OffsetMapping: offset mapping sink of CursorSyncAction
package unnamed;

public class OffsetMap {
}
