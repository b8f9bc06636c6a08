// The app's localized resources as provided through LocaleLocals.localResources; the screens only hand it on
// to their content, so it is declared as a type here.
package unnamed;

/**
 * Has no members; it only gives a type to the value the screens pass on.
 */
public class LocalizedResources {
}
