/*
 * Flow collector with two modes for one DrawController. Mode 0 forwards each ViewEvent to the
 * owner's listener. Mode 1 watches session visibility: when the session is active but not visible,
 * it disconnects the VPN if its state isn't OFF and tells the listener it is hidden.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCallback implements o70 {
    public final byte mode;
    public final DrawController owner;

    public StateCallback(DrawController owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj, Continuation continuation) {
        byte mode = this.mode;
        kotlin.Unit unit = md2.a;
        DrawController owner = this.owner;
        switch (mode) {
            case 0:
                ViewEvent event = (ViewEvent) obj;
                owner.listener.onEvent(event);
                break;
            default:
                SessionVisibility lifecycleEvent = (SessionVisibility) obj;
                VpnController historyNode = owner.vpn;
                // Both conditions must hold; a visible or inactive session does nothing.
                if (lifecycleEvent.active && !lifecycleEvent.isVisible()) {
                    // Disconnects only when the state isn't already OFF; onHidden is called either
                    // way.
                    if (((VpnStatus) ((FlowWrapper) historyNode.state).delegate.getValue()).state != Mode.OFF) {
                        historyNode.disconnect();
                    }
                    owner.listener.onHidden();
                    break;
                }
                break;
        }
        // Returns Unit in every mode.
        return unit;
    }
}
