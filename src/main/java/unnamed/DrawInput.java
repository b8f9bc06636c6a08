// What the pull-refresh indicator draws from, handed to DrawRoutines.draw.
package unnamed;

/**
 * Carries no fields; the pull-refresh draw does not depend on any value in it.
 */
public class DrawInput {
}
