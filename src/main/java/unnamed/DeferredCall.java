/*
 * Holds the arguments for one of two composable calls and replays them when h is invoked with a
 * composer and an Integer. The constructor that runs sets kind: the first stores a toggle row's
 * item and modifier, the second a destination and route string.
 */
package unnamed;

public final class DeferredCall implements cb0 {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    public DeferredCall(boolean z, ToggleItem toggleItem, c21 modifier, int i) {
        this.kind = (byte) 0;
        this.enabled = z;
        this.target = toggleItem;
        this.payload = modifier;
        this.flags = i;
    }

    public DeferredCall(Destination destination, String str, boolean z, int i) {
        this.kind = (byte) 1;
        this.target = destination;
        this.payload = str;
        this.enabled = z;
        this.flags = i;
    }

    @Override // unnamed.cb0
    public final Object h(Object obj, Object obj2) {
        byte b2 = this.kind;
        kotlin.Unit unit = md2.a;
        int i = this.flags;
        boolean z = this.enabled;
        Object obj3 = this.payload;
        Object obj4 = this.target;
        // Kind 0 renders a toggle row, and any other kind renders a destination tab, with the same
        // enabled flag and flags value.
        switch (b2) {
            case 0:
                ToggleItem toggleItem = (ToggleItem) obj4;
                c21 modifier = (c21) obj3;
                zs composer = (zs) obj;
                ((Integer) obj2).intValue();
                // The stored flags are passed with their low bit forced on before going through
                // iw0.H.
                EaseOutCurve.toggleRow(z, toggleItem, (Modifier) modifier, composer, iw0.H(i | 1));
                return unit;
            default:
                Destination destination = (Destination) obj4;
                String route = (String) obj3;
                zs composer2 = (zs) obj;
                ((Integer) obj2).intValue();
                DestinationTabsKt.DestinationTab(destination, route, z, composer2, iw0.H(i | 1));
                return unit;
        }
    }
}
