// Stand-in for Compose foundation's TextFieldScrollerPosition (androidx.compose.foundation.text): the scroll
// position of a single-line text field. HorizontalScrollModifier only holds and compares it; no member is read.
package unnamed;

public class ScrollerPosition {
}
