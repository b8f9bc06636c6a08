// Stand-in for Compose foundation's toggleable click lambda as the decompiled code names it (new DrawerSpec(kind,
// drawer, checked)): kind 2, ToggleNode's, hands the flipped value on to the drawer (onValueChange(!checked)); no
// other kind is built in the tree.
package unnamed;

import kotlin.Unit;

public class DrawerSpec implements Function0 {
    public final byte kind;
    public final Drawer drawer;
    public final boolean checked;

    public DrawerSpec(byte kind, Drawer drawer, boolean checked) {
        this.kind = kind;
        this.drawer = drawer;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            drawer.apply(Boolean.valueOf(!checked));
        }
        return Unit.INSTANCE;
    }
}
