// State of the profile screen header, as ProfileScreenContent keeps it.
package unnamed;

/**
 * Declares no fields or methods and is open for subclasses.
 */
public class HeaderInfo {
}
