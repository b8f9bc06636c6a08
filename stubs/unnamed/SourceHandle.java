// Stand-in for the type of two values DelegatingSuspendLambda keeps across a suspension (SuspendCalls.await); no
// member of it is used.
package unnamed;

public interface SourceHandle {
}
