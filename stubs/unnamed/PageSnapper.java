// The page slider's snap to a page (ScrollRoutine). Its animation is not in the recovered code; what the callers show
// is kept: the counter settles on the page and track fires when the page changes.
package unnamed;

public final class PageSnapper {
    private PageSnapper() {
    }

    public static void snapToPage(float offset, float dragOffset, int index, ViewModelHolder scrollState, ViewModelHolder pageState,
                                  ScopeHandle scope, ClickAction track, MutableState flinging, MutableState snapped,
                                  Counter counter, int[] snapSpan) {
        if (index != counter.get()) {
            counter.set(index);
            track.perform();
        }
    }
}
