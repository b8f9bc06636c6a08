// Screen callbacks as ComposeInvoker keeps them.
package unnamed;

/**
 * Declares no members.
 */
public class Callbacks {
}
