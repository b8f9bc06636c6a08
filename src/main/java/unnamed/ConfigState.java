// Config state of the dialog ComposeLambda2 shows (passed on to its body).
package unnamed;

/**
 * No fields, so instances are equal only by reference.
 */
public class ConfigState {
}
