// Click on a link range of the scan results text: a range whose item is an action runs it; plain styled ranges do nothing.
package unnamed;

import kotlin.Unit;

public final class LinkClickHandler implements ClickAction {
    public final ScanResultsContent owner;
    public final Range range;
    public final Density density;

    public LinkClickHandler(ScanResultsContent owner, Range range, Density density) {
        this.owner = owner;
        this.range = range;
        this.density = density;
    }

    @Override
    public Object invoke() {
        // Only a Function0 item is run. Any other item, null included, does nothing, since
        // instanceof is false for null.
        if (this.range.item instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.range.item).invoke();
        }
        return Unit.INSTANCE;
    }
}
