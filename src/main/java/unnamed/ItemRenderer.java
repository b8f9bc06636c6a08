/*
 * Renders one tab for an index. Unless the composer may skip, it calls DestinationTabsKt.b with
 * the destination and label at that same index, so labels must be at least as long as the indices
 * used.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRenderer implements fb0 {
    public final ArrayList labels;

    public ItemRenderer(ArrayList labels) {
        this.labels = labels;
    }

    @Override
    public final Object c(Integer index, Boolean selected, zs composer, Integer changedFlags) {
        int intValue = index;
        boolean booleanValue = selected;
        int changedValue = changedFlags;
        int changed;
        if ((changedValue & 0x30) == 0) {
            changed = (composer.d(intValue) ? 32 : 16) | changedValue;
        } else {
            changed = changedValue;
        }
        if ((changedValue & 0x180) == 0) {
            changed |= composer.g(booleanValue) ? 256 : 128;
        }
        // Skips only when bit 0x1 is clear and bits 0x10, 0x80 and 0x400 are set. For example,
        // both inputs are reported unchanged (16 and 128), 0x400 is present in the incoming flags,
        // and y() allows skipping.
        if ((changed & 0x491) == 1168 && composer.y()) {
            composer.O();
        } else {
            DestinationTabsKt.b((yz) DestinationTabsKt.destinations.get(intValue), (String) labels.get(intValue), booleanValue, composer, changed & 0x380);
        }
        return md2.a;
    }
}
