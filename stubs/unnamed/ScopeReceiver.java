// Alias of DisposableScope (Compose's DisposableEffectScope): another name for the receiver of a
// DisposableEffect block; DisposableScope implements it.
package unnamed;

public interface ScopeReceiver {
}
