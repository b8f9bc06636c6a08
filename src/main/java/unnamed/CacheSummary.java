// The cleanup figures the memory chart shows (BoostUiState2.cleanup): the categories (CleanCategory) with their
// progress, the run's state and overall progress, the megabytes freed at the end, and the RAM and process totals.
package unnamed;

import java.util.List;

/**
 * A value type: equals and hashCode cover all eight fields, so two summaries are equal only when
 * every figure and the category list match.
 */
public final class CacheSummary {
    /**
     * Holds CleanCategory items; freedSoFar casts each element, so any other element type fails
     * with ClassCastException.
     */
    public final List categories;
    public final CleanupState state;
    public final float progress;
    public final float freedTotal;
    public final int processTotal;
    public final int processesStopped;
    public final float ramTotalMb;
    public final float ramFreedMb;

    public CacheSummary(List categories, CleanupState state, float progress, float freedTotal, int processTotal,
            int processesStopped, float ramTotalMb, float ramFreedMb) {
        this.categories = categories;
        this.state = state;
        this.progress = progress;
        this.freedTotal = freedTotal;
        this.processTotal = processTotal;
        this.processesStopped = processesStopped;
        this.ramTotalMb = ramTotalMb;
        this.ramFreedMb = ramFreedMb;
    }

    /** The megabytes freed so far: the done part (progress 0..1) of every selected category. */
    public float freedSoFar() {
        // An empty list, or one with nothing selected, leaves this at 0.
        float freed = 0.0f;
        for (Object item : categories) {
            CleanCategory category = (CleanCategory) item;
            if (category.selected) {
                // Progress is clamped before scaling. Example: a selected 200 MB category at
                // progress 0.5 adds 100 MB, and at progress 1.3 it adds the full 200 MB.
                // Unselected categories add nothing, whatever their progress.
                freed += Math.max(0.0f, Math.min(1.0f, category.progress)) * category.sizeMb;
            }
        }
        return freed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheSummary)) return false;
        CacheSummary o = (CacheSummary) other;
        // The state is compared by reference, and the floats with ==. A null categories list
        // throws here unless the object is compared with itself.
        return categories.equals(o.categories) && state == o.state && progress == o.progress && freedTotal == o.freedTotal
                && processTotal == o.processTotal && processesStopped == o.processesStopped && ramTotalMb == o.ramTotalMb
                && ramFreedMb == o.ramFreedMb;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields in the same order as equals, with the primitives boxed for
        // Objects.hash.
        return java.util.Objects.hash(categories, state, progress, freedTotal, processTotal, processesStopped, ramTotalMb, ramFreedMb);
    }

    @Override
    public String toString() {
        return "CacheSummary(categories=" + categories + ", state=" + state + ", progress=" + progress + ", freedTotal="
                + freedTotal + ", processTotal=" + processTotal + ", processesStopped=" + processesStopped + ", ramTotalMb="
                + ramTotalMb + ", ramFreedMb=" + ramFreedMb + ")";
    }
}
