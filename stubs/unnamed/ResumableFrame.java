// Alias of ContinuationImpl: another name for the decompiled state machines' continuation type (ContinuationImpl
// implements it).
package unnamed;

public interface ResumableFrame extends kotlin.coroutines.Continuation<Object> {
}
