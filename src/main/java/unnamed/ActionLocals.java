// Composition local of the action mainScreen hands to its content (provided by the host; the default does nothing).
package unnamed;

import kotlin.Unit;

public final class ActionLocals {
    /** The default action: does nothing. */
    static final ClickAction NO_ACTION = new ClickAction() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * Reads with no provided action get NO_ACTION, which does nothing when invoked.
     */
    public static final LocalColors localAction = new LocalColors(new ValueProvider2() {
        @Override
        public Object invoke() {
            return NO_ACTION;
        }
    }, (byte) 0);
}
