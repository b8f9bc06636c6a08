/*
 * Contract for a call taking a context scope and a value, returning an object.
 */
package unnamed;

public interface StateEffect extends LambdaBase2 {
    Object execute(ContextScope scope, Object value);
}
