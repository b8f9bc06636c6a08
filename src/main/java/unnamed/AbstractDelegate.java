/*
 * Abstract subclass of FontFamilies that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate extends FontFamilies {
}
