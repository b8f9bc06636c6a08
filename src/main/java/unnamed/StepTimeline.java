// When the boost run started and finished (System.currentTimeMillis, 0 = not yet) and, per checklist step, when it
// last changed state (checklistItems, a List of Long; ChecklistContent hands each to its step indicator). Kept by
// ComposeOps.rememberStepTimeline and updated on every composition of BoostContent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StepTimeline {
    public long startedAt;
    public long finishedAt;
    public List checklistItems = new ArrayList();
    private List lastStates = new ArrayList();

    public StepTimeline() {
    }

    /** Idle clears the times; the first running (or launching) phase stamps the start, Done stamps the end. */
    public void update(LaunchPhase status, List stepStates, long now) {
        if (status == LaunchPhase.Idle) {
            startedAt = 0L;
            finishedAt = 0L;
        } else {
            // Zero means unset: the first non-Idle call stamps the start, later ones keep it until
            // Idle clears it.
            if (startedAt == 0L) {
                startedAt = now;
            }
            if (status == LaunchPhase.Done) {
                if (finishedAt == 0L) {
                    finishedAt = now;
                }
            } else {
                // Leaving Done for any non-Idle phase clears the finish time; reaching Done again
                // stamps a new one.
                finishedAt = 0L;
            }
        }
        List times = new ArrayList(stepStates.size());
        for (int i = 0; i < stepStates.size(); i++) {
            Object state = stepStates.get(i);
            // States are compared by identity. A step whose state changed, or that is new, gets
            // now; [Done, Active] becoming [Done, Done] keeps item 0's time and stamps item 1.
            boolean same = i < lastStates.size() && lastStates.get(i) == state;
            times.add(same && i < checklistItems.size() ? checklistItems.get(i) : Long.valueOf(now));
        }
        checklistItems = times;
        // Copied, so later changes to the caller's list do not affect the next comparison.
        lastStates = new ArrayList(stepStates);
    }
}
