/*
 * Abstract subclass of ListFactory that declares no members of its own.
 */
package unnamed;

public abstract class TimelineBase extends ListFactory {
}
