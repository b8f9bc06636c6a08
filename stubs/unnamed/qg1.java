// Stand-in for Compose's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass, R8 name qg1).
package unnamed;

public enum qg1 {
    Initial, Main, Final
}
