// The cleaner panel's phase (ScanPanel variant 0 switches on the ordinal): 0 ready to clean, 1 scanning,
// 2 done (rescan), 3 cleaning (progress bar like scanning).
package unnamed;

/**
 * ScanPanel switches on these ordinals, so reordering them changes what each phase shows.
 */
public enum ScanPhase {
    Ready,
    Scanning,
    Done,
    Cleaning
}
