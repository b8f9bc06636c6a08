/*
 * A final subclass of EmptyCollection that adds no members.
 */
package unnamed;

public final class EmptyStateHolder extends EmptyCollection {}
