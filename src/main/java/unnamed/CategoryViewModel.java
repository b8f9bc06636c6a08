package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The clean screen's view model: the categories (at the maintenance history's default remaining sizes, 846, 328
 * and 192 MB), their selection, the clean run (CleanWork, gated by Lite through BoundTask kind 5) and its celebration;
 * history is the app component's store the finished clean is recorded in.
 */
public final class CategoryViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final PageCacheController history;
    public JobHandle job;

    public CategoryViewModel(PageCacheController history) {
        this.history = history;
        // Starts idle with every category selected and nothing freed. A celebrationPending of 0
        // means none is pending, the same value onCelebrationShown writes.
        this.stateFlow = new MutableStateFlow(new CleanUiState(scan(), CleanupState.IDLE, 0.0f, 0L));
        this.state = this.stateFlow.state;
    }

    /** Every category, selected, at its default remaining size. */
    static List scan() {
        // Indexed in CategoryId order. A new CategoryId without a value here makes this loop throw
        // ArrayIndexOutOfBoundsException.
        float[] remaining = {846.0f, 328.0f, 192.0f};
        CategoryId[] ids = CategoryId.values();
        List categories = new ArrayList(ids.length);
        for (int i = 0; i < ids.length; i++) {
            categories.add(new CleanCategory(ids[i], remaining[i], true, 0.0f));
        }
        return categories;
    }

    private CleanUiState current() {
        return (CleanUiState) stateFlow.getValue();
    }

    private boolean running() {
        // job is null before the first start. A finished job is no longer active, so a new run may
        // start.
        return job != null && job.isActive();
    }

    /** Toggles one category's selection (not while a run is going). */
    public final void select(CategoryId id) {
        // Edits are ignored during a run, so the categories a run started with stay as they were.
        if (running()) {
            return;
        }
        CleanUiState s = current();
        List categories = new ArrayList(s.categories.size());
        for (Object item : s.categories) {
            CleanCategory category = (CleanCategory) item;
            // Only the category with a matching id is replaced. An unknown id leaves the list as
            // it was, but a new state is still published.
            categories.add(category.id == id ? CleanCategory.copy$default(category, !category.selected, 0.0f, 8) : category);
        }
        stateFlow.setValue(new CleanUiState(categories, s.phase, s.freedMb, s.celebrationPending));
    }

    /** Selects every category, or clears them all when all are selected. */
    public final void all() {
        if (running()) {
            return;
        }
        CleanUiState s = current();
        boolean allSelected = true;
        for (Object item : s.categories) {
            // Starts true, so an empty list counts as all selected. With two of three selected,
            // all three get selected; with all three selected, all are cleared.
            allSelected &= ((CleanCategory) item).selected;
        }
        List categories = new ArrayList(s.categories.size());
        for (Object item : s.categories) {
            categories.add(CleanCategory.copy$default((CleanCategory) item, !allSelected, 0.0f, 8));
        }
        stateFlow.setValue(new CleanUiState(categories, s.phase, s.freedMb, s.celebrationPending));
    }

    /** Reads the sizes again and goes back to idle. */
    public final void rescan() {
        if (running()) {
            return;
        }
        CleanUiState s = current();
        // Freed megabytes reset to 0, but a pending celebration is kept, so it is still shown
        // after a rescan.
        stateFlow.setValue(new CleanUiState(scan(), CleanupState.IDLE, 0.0f, s.celebrationPending));
    }

    /** Cleans the selected categories (BoundTask kind 5 calls it once the Lite gate passes). */
    public final void start() {
        if (running()) {
            return;
        }
        // Keeping the job is what makes running() refuse a second start while this one is active.
        job = Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new CleanWork(this, null), 3);
    }

    /** The celebration of completion id was shown: it is no longer pending. */
    public final void onCelebrationShown(long completionId) {
        CleanUiState s = current();
        // Clears only when the ids match, so acknowledging an older completion cannot drop a newer
        // pending celebration.
        if (s.celebrationPending == completionId) {
            stateFlow.setValue(new CleanUiState(s.categories, s.phase, s.freedMb, 0L));
        }
    }
}
