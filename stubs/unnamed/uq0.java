// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection, R8 name uq0): the
// enum every layout direction value is; LayoutDirection and its other names are interfaces it implements.
package unnamed;

public enum uq0 implements LayoutDirection, Density2, Direction, LayoutDirectionMode {
    Ltr,
    Rtl
}
