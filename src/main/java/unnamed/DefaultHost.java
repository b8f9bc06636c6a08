/*
 * Concrete subclass of fe that declares no members of its own.
 */
package unnamed;

public final class DefaultHost extends fe {}
