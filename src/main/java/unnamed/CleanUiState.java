package unnamed;

import java.util.List;
import java.util.Objects;

// The clean screen state (CategoryViewModel): the categories with their sizes, selection and progress, the
// phase of the run, the megabytes freed by the last run and the completion whose celebration is pending (0: none).
public final class CleanUiState {
    public final List categories;
    public final CleanupState phase;
    public final float freedMb;
    public final long celebrationPending;

    public CleanUiState(List categories, CleanupState phase, float freedMb, long celebrationPending) {
        this.categories = categories;
        this.phase = phase;
        this.freedMb = freedMb;
        this.celebrationPending = celebrationPending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CleanUiState)) return false;
        CleanUiState o = (CleanUiState) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0. The phase
        // is compared by reference.
        return categories.equals(o.categories) && phase == o.phase && Float.compare(freedMb, o.freedMb) == 0
                && celebrationPending == o.celebrationPending;
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, so equal states always hash
        // alike.
        return Objects.hash(categories, phase, freedMb, celebrationPending);
    }
}
