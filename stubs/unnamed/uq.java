// Stand-in for Compose UI's androidx.compose.ui.text.input.CommitTextCommand: new uq(text, newCursorPosition)
package unnamed;

public class uq {
}
