/*
 * Passes one value to callback and returns md2.a, with id picking the value: for 0,
 * a6.J(node).N(node, true) for the tq0 argument; for 1, s01.E applied to s12.BoostRows and p12.a;
 * for any other id, the entry of DestinationTabsKt.destinations at the Integer argument.
 */
package unnamed;

import java.util.Map;

public final class ForwardingLambda implements ab0 {

    public final byte id;
    public final ab0 callback;

    public ForwardingLambda(ab0 callback, byte id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object i(Object arg) {
        byte id = this.id;
        ab0 callback = this.callback;
        switch (id) {
            case 0: {
                tq0 node = (tq0) arg;
                callback.i(a6.J(node).N(node, true));
                return md2.a;
            }
            case 1: {
                Map map = p12.a;
                callback.i(s01.E(s12.BoostRows, map));
                return md2.a;
            }
            default: {
                int index = (Integer) arg;
                callback.i(DestinationTabsKt.destinations.get(index));
                return md2.a;
            }
        }
    }
}
