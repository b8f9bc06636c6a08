// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer): the three dispatch passes.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
