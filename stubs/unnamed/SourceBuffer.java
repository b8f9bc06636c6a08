// Stand-in for the type of a value DelegatingSuspendLambda keeps across a suspension (SuspendCalls.await); no member
// of it is used.
package unnamed;

public interface SourceBuffer {
}
