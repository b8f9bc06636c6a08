// Stand-in for Compose's ResolvedTextDirection (androidx.compose.ui.text.style.ResolvedTextDirection).
package unnamed;

public enum TextDirectionKind {
    Ltr,
    Rtl
}
