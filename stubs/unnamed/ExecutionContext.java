package unnamed;

// Alias of CoroutineContext as StateDelegate names it (its policy field): StateDelegate is Compose's produce-state
// scope, which carries the coroutine context; ContextBridge implements it.
public interface ExecutionContext {
}
