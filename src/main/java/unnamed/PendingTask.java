// App task posted to a HandlerOwner's main-thread handler; ActionFunction kind 10 takes it off the handler
// when the job it belongs to completes.
package unnamed;

/**
 * Adds no methods to Runnable, so run() is the whole contract.
 */
public interface PendingTask extends Runnable {
}
