// Stand-in for the cancellation mode of PollingJob's loop: FIRST finishes the current iteration when the parent
// job is no longer active (it switches to the fallback count), IMMEDIATE stops at once.
package unnamed;

public enum PollMode {
    IMMEDIATE,
    FIRST
}
