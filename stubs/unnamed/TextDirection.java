// Stand-in for Compose's ResolvedTextDirection (androidx.compose.ui.text.style): Ltr or Rtl.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
