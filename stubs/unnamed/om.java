// R8 name of kotlinx.coroutines.CancellableContinuation: resume(value). CancellableContinuation implements it.
package unnamed;

public interface om extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
