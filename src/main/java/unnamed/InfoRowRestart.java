// Restart lambda of SubscriptionComposablesKt.infoRow: the restart scope calls it to compose infoRow again with its captured arguments.
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Each field holds one infoRow argument, captured when the restart is registered, so composing
 * again replays exactly the arguments of the last call.
 */
public final class InfoRowRestart implements Function2 {
    private final IconVector icon;
    private final long lowPriority;
    private final long highPriority;
    private final String label;
    private final String value;
    private final ClickAction onClick;
    private final boolean urgencyEnabled;
    private final List timelineItems;
    private final ContentSlot trailing;
    private final int flags;
    private final int importance;

    /**
     * The constructor takes the arguments in infoRow's own order, which lets the restart hand them
     * back unchanged.
     */
    public InfoRowRestart(IconVector icon, long lowPriority, long highPriority, String label, String value, ClickAction onClick, boolean urgencyEnabled, List timelineItems, ContentSlot trailing, int flags, int importance) {
        this.icon = icon;
        this.lowPriority = lowPriority;
        this.highPriority = highPriority;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.urgencyEnabled = urgencyEnabled;
        this.timelineItems = timelineItems;
        this.trailing = trailing;
        this.flags = flags;
        this.importance = importance;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the changed flags get the low bit set; importance goes through untouched as the
        // last argument, and a composer of another type than Composer fails the cast.
        SubscriptionComposablesKt.infoRow(this.icon, this.lowPriority, this.highPriority, this.label, this.value, this.onClick, this.urgencyEnabled, this.timelineItems, this.trailing, (Composer) composer, this.flags | 1, this.importance);
        return Unit.INSTANCE;
    }
}
