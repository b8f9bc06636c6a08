// The cleaner panel's state (ScanPanel variant 0, PagerContentLambda): the items, the ids selected for cleaning,
// the progress of each id (0..1) and the phase. The items are the CategoryViewModel's CleanCategory list.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CleanState {
    public final List items;
    public final Set selected;
    public final Map progress;
    public final ScanPhase phase;

    public CleanState(List items, Set selected, Map progress, ScanPhase phase) {
        this.items = items;
        this.selected = selected;
        this.progress = progress;
        this.phase = phase;
    }

    /** The megabytes the selected items take (the items are CleanCategory). */
    public float selectedMb() {
        float total = 0.0f;
        for (Object item : items) {
            CleanCategory category = (CleanCategory) item;
            // Only items whose id is in selected count, so an empty selection gives 0. Every item
            // must be a CleanCategory or the cast throws ClassCastException. Example: selected
            // items of 120.5 and 30 MB give 150.5.
            if (selected.contains(category.id)) {
                total += category.sizeMb;
            }
        }
        return total;
    }
}
