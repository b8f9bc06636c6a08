package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// One clean run of CategoryViewModel: goes through the CleanupState phases, filling each selected category's
// progress in turn, then reports the megabytes of the selected categories as freed (recorded in the app component's
// maintenance history) and leaves them at 0 MB.
// The figures are the app's own display values; no file is touched.
class CleanWork(val vm: CategoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var state = vm.stateFlow.value as CleanUiState
        val selected = state.categories.map { it as CleanCategory }.filter { it.selected }
        // With nothing selected the run returns before any publish, so the phase and the figures
        // stay as they were.
        if (selected.isEmpty()) return
        publish(state.categories, CleanupState.SCAN, state)
        delay(600L)
        val categories = state.categories.map { it as CleanCategory }.toMutableList()
        // Categories fill one at a time in list order. Each fill takes ten 80 ms ticks, about 800
        // ms per selected category.
        for ((index, category) in categories.withIndex()) {
            if (!category.selected) continue
            for (step in 1..10) {
                delay(80L)
                // step / 10f gives progress 0.1, 0.2 … 1.0. Every step copies the category as it
                // was at the start, not the previous step's copy.
                categories[index] = CleanCategory.`copy$default`(category, true, step / 10f, 4)
                publish(categories, CleanupState.CLEAN, state)
            }
        }
        publish(categories, CleanupState.RELEASE, state)
        delay(400L)
        publish(categories, CleanupState.SETTLE, state)
        delay(300L)
        // Freed is summed from the snapshot taken at the start, as Double then narrowed. Example:
        // 120.5 + 30 gives 150.5 MB.
        val freed = selected.sumOf { it.sizeMb.toDouble() }.toFloat()
        val done = categories.map { if (it.selected) CleanCategory(it.id, 0f, true, 1f) else it }
        state = vm.stateFlow.value as CleanUiState
        // The current time is never 0, so this marks a celebration as pending.
        vm.stateFlow.setValue(CleanUiState(done, CleanupState.COMPLETE, freed, System.currentTimeMillis()))
        vm.history.recordClean(freed)
    }

    private fun publish(categories: List<Any?>, phase: CleanupState, from: CleanUiState) {
        // A copy is taken, so later writes to the mutable list do not alter a state already
        // published.
        vm.stateFlow.setValue(CleanUiState(ArrayList(categories), phase, from.freedMb, from.celebrationPending))
    }
}
