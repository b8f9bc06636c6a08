// App validation context handed to a ValidationFunction: whether the match being checked is a partial one.
package unnamed;

public interface MatchContext {
    boolean isPartial();
}
