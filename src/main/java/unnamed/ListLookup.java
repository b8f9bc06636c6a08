/*
 * Two callbacks over one list, chosen by kind: kind 0 draws every entry as a DrawPath with the
 * default palette; any other kind maps an Integer index to the String stored there.
 */
package unnamed;

import java.util.ArrayList;

public final class ListLookup implements Drawer {
    public final byte kind;
    public final ArrayList items;

    public ListLookup(ArrayList arrayList, byte kind) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResultHelper.drawPath(canvasScope, (DrawPath) list.get(i), Palette.DEFAULT, 0L, 252);
                }
                return UnitValue.INSTANCE;
            default:
                // ArrayList.get throws IndexOutOfBoundsException for an index outside 0..size-1.
                int intValue = ((Integer) obj).intValue();
                return (String) this.items.get(intValue);
        }
    }
}
