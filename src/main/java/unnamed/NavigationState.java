// App navigation state that ComposeHelpers.kt's PlayerStats / GameScoreCard take and hand on to the card content;
// the recovered code reads no member of it.
package unnamed;

/**
 * Not final and without members, so any subclass instance may be passed where it is taken.
 */
public class NavigationState {
}
