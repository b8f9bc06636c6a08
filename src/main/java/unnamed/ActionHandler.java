/*
 * Bundles the arguments of one of two composable calls and replays them when invoked with a
 * composer and an Integer. Each constructor fixes kind. The constructor taking a CleanCategory
 * sets kind 1, and invoke then calls CategoryRow.show. The constructor taking a Modifier sets kind
 * 0, and invoke then calls BlurContainer.content. The shared fields hold differently typed values
 * for each kind, so invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements SuspendFunction2 {

    public ActionHandler(CleanCategory onCompleteCallback, boolean useSmoothing, boolean useLinear, ClickAction handler, int flags) {
        kind = 1;
        this.onCompleteCallback = onCompleteCallback;
        this.useSmoothing = useSmoothing;
        this.useLinear = useLinear;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) onCompleteCallback;
                    ContentSlot contentSlot = (ContentSlot) handler;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    // The incoming Integer is only null- and type-checked by the getClass call
                    // above. The flags passed on come from a fixed argument, not from that
                    // Integer.
                    int updatedFlags = ChangedFlags.update(3073);
                    BlurContainer.content(useSmoothing, modifier, useLinear, contentSlot, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    CleanCategory category = (CleanCategory) onCompleteCallback;
                    ClickAction action = (ClickAction) handler;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    int updatedFlags = ChangedFlags.update(1);
                    CategoryRow.show(category, useSmoothing, useLinear, action, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public ActionHandler(boolean useSmoothing, Modifier onCompleteCallback, boolean useLinear, ContentSlot handler, int flags) {
        kind = 0;
        this.useSmoothing = useSmoothing;
        this.onCompleteCallback = onCompleteCallback;
        this.useLinear = useLinear;
        this.handler = handler;
    }

    public final byte kind;
    public final Object onCompleteCallback;
    public final boolean useSmoothing;
    public final boolean useLinear;
    public final Invokable handler;
}
