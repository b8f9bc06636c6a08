// Alias of CompositionLocalMap: another name for it in the decompiled code.
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
