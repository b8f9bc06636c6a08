// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection): the type of a
// layout direction; the values are the enum uq0 (R8 name), which implements this and the other names.
package unnamed;

public interface LayoutDirection {

    uq0 Ltr = uq0.Ltr;

    uq0 Rtl = uq0.Rtl;
}
