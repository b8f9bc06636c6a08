// Alias of DisposableScope (Compose's DisposableEffectScope): another name for it in the decompiled code;
// DisposableScope implements it.
package unnamed;

public interface ZeroHolder {
}
