// Alias of kotlinx.coroutines.CompletableDeferred as the decompiled code uses it: complete(value), isCompleted().
package unnamed;

public interface Completer {
    boolean complete(Object value);

    boolean isCompleted();
}
