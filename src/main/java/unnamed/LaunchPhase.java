// The phase of a game boost as the score card shows it: idle, launching (running, no progress yet),
// running, done.
package unnamed;

/**
 * Constants are listed in the order a boost moves through them, Idle to Done.
 */
public enum LaunchPhase {
    Idle,
    Launching,
    Running,
    Done
}
