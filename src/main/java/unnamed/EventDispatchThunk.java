/*
 * Captures a Drawer and a PickerItem, and when invoked applies the Drawer to that item and returns
 * the Unit singleton.
 */
package unnamed;

public final class EventDispatchThunk implements ValueProvider2 {
    public final byte kind;
    public final Drawer action;
    public final PickerItem event;

    public EventDispatchThunk(Drawer drawer, PickerItem pickerItem, byte b) {
        this.kind = b;
        this.action = drawer;
        this.event = pickerItem;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit coroutineSingletons = CoroutineSingletons.INSTANCE;
        PickerItem pickerItem = this.event;
        Drawer drawer = this.action;
        // Every kind takes the same path: one apply call on the stored item.
        switch (b) {
            case 0:
                drawer.apply(pickerItem);
                return coroutineSingletons;
            default:
                drawer.apply(pickerItem);
                return coroutineSingletons;
        }
    }
}
