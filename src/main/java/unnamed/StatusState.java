// App state of the status line in ComposeLambda2's alert dialog (handed on to DialogBody); no member of it is read.
package unnamed;

/**
 * Has no fields, so instances differ only by identity.
 */
public class StatusState {
}
