package unnamed;

/**
 * R8 name of kotlinx.coroutines.CancellableContinuation: resume(value). CancellableContinuation implements it.
 */
public interface om extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
