// Key of a bottom sheet's configuration (ComposeLambda4 creates the sheet state from it).
package unnamed;

/**
 * No fields, so instances are equal only by reference.
 */
public class ConfigKey {
}
