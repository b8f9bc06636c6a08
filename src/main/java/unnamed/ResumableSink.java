/*
 * Continuation that can be resumed with a value, tentatively with a cancellation handler that
 * returns a token, or with an exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableSink extends Continuation {
   void resume(Object value);

   ResumeToken tryResume(Object value, ComposableFunction3 onCancellation);

   boolean tryResumeWithException(Throwable exception);
}
